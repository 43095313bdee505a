/*
 * Entry point of the schnitz_artifacts mod: its constructor hooks the sound, item and creative tab
 * registers onto the mod event bus, so their entries are created once the loader fires
 * registration.
 */
package net.mcreator.scnitzartefacts;

import net.mcreator.scnitzartefacts.init.SchnitzArtifactsModItems;
import net.mcreator.scnitzartefacts.init.SchnitzArtifactsModSounds;
import net.mcreator.scnitzartefacts.init.SchnitzArtifactsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("schnitz_artifacts")
public class SchnitzArtifactsMod {
	public SchnitzArtifactsMod(IEventBus modEventBus) {
		SchnitzArtifactsModSounds.REGISTRY.register(modEventBus);
		SchnitzArtifactsModItems.REGISTRY.register(modEventBus);
		SchnitzArtifactsModTabs.REGISTRY.register(modEventBus);
	}
}
