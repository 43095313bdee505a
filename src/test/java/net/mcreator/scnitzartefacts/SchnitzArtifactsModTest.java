/*
 * Loads the mod once onto a stub bus and checks what comes out: the registered ids, the armor ids
 * derived from class and slot, the creative tab's title, search bar, contents and icon, which
 * other tabs receive the armor, the sounds.json entries, and each worn helmet's effect or
 * particle. The registry map is shared by every test, while wear builds a fresh player each call.
 */
package net.mcreator.scnitzartefacts;

import static net.neoforged.fml.StandInGame.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SchnitzArtifactsModTest {
	static final IEventBus bus = BusBuilder.builder().build();
	/**
	 * Built once at class load, so every test reads the same registered objects.
	 */
	static final Map<String, Object> registered = load(bus).entries;

	static Object get(String name) {
		return registered.get("schnitz_artifacts:" + name);
	}

	@Test
	public void registersEachArmorPieceAsItsSetsSlot() {
		// Counts every sound, item and the tab across the three registers.
		assertEquals(21, registered.size());
		registered.forEach((id, object) -> {
			// Example: XyphersDiamondItem.Helmet gives superclass name XyphersDiamondItem,
			// rewritten to Xyphers_diamond_ plus HELMET, lowercased to
			// schnitz_artifacts:xyphers_diamond_helmet.
			if (object instanceof ArmorItem item)
				assertEquals(id, "schnitz_artifacts:" + (item.getClass().getSuperclass().getSimpleName().replace("DiamondItem", "_diamond_") + item.type).toLowerCase());
		});
	}

	@Test
	public void tabShowsTheArtifactsAndOnlyCombatGetsTheArmor() {
		CreativeModeTab tab = (CreativeModeTab) get("schnitz_artifacts");
		assertEquals("item_group.schnitz_artifacts.schnitz_artifacts", tab.title.key());
		assertTrue(tab.searchBar);
		// Order matters: eldarions, xyphers, then arkhos.
		assertEquals(List.of(get("eldarions_artefact"), get("xyphers_artifact"), get("arkhos_artifact")), tab.items);
		// Same instance, so the icon must be the first listed artifact itself.
		assertSame(tab.items.get(0), tab.icon.get().item);
		// Combat receives every armor piece in registration order and nothing else.
		assertEquals(registered.values().stream().filter(ArmorItem.class::isInstance).toList(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
		// Any other tab key receives nothing.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).accepted);
	}

	@Test
	public void eachSoundHasItsEntry() throws Exception {
		// Matched as exact text, so the JSON spacing must be exactly as written here.
		String json = new String(getClass().getResourceAsStream("/assets/schnitz_artifacts/sounds.json").readAllBytes());
		for (Object object : registered.values())
			if (object instanceof SoundEvent sound)
				assertTrue(json.contains("\"" + sound.location().path() + "\": {\"sounds\": [\"schnitz_artifacts:" + sound.location().path() + "\"]}"));
	}

	@Test
	public void wornHelmetGivesItsEffectOnTheServer() {
		Map.of("eldarions", MobEffects.NIGHT_VISION, "xyphers", MobEffects.DOLPHINS_GRACE, "arkhos", MobEffects.ABSORPTION).forEach((set, effect) -> {
			String helmet = "schnitz_artifacts:" + set + "_diamond_helmet";
			// On a server level the worn helmet gives its set's effect for 800 ticks at amplifier
			// 1, neither ambient nor visible.
			assertEquals(Map.of(effect, new MobEffectInstance(effect, 800, 1, false, false)), wear(registered, new Level(false), helmet).activeEffects);
			// The same helmet only carried gives nothing.
			assertEquals(Map.of(), wear(registered, new Level(false), "carry:" + helmet).activeEffects);
			Level client = new Level(true);
			assertEquals(Map.of(), wear(registered, client, helmet).activeEffects);
			// Client side gives no effect; only the arkhos helmet adds a portal particle at the
			// wearer's 1, 2, 3 with 4.0 for the last three arguments.
			assertEquals(set.equals("arkhos") ? List.of(List.of(ParticleTypes.PORTAL, 1.0, 2.0, 3.0, 4.0, 4.0, 4.0)) : List.of(), client.particles);
		});
	}
}
