/*
 * Registers five sound events under the schnitz_artifacts namespace through a deferred register,
 * keeping a holder for each so other code can fetch the event with get() after registration.
 */
package net.mcreator.scnitzartefacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SchnitzArtifactsModSounds {
    /**
     * Nothing is created until this register runs on the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "schnitz_artifacts");
    /**
     * The registry name and the event's location must be the same string, here
     * schnitz_artifacts:puttingarmor. Variable range means how far the sound is heard grows with
     * the volume it is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PUTTINGARMOR = REGISTRY.register("puttingarmor",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("schnitz_artifacts", "puttingarmor")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRAFTINGITEM = REGISTRY.register("craftingitem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("schnitz_artifacts", "craftingitem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKHOSISCOMING = REGISTRY.register("arkhosiscoming",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("schnitz_artifacts", "arkhosiscoming")));
    public static final DeferredHolder<SoundEvent, SoundEvent> XYPHERISCOMING = REGISTRY.register("xypheriscoming",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("schnitz_artifacts", "xypheriscoming")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ELDARIONISCOMING = REGISTRY.register("eldarioniscoming",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("schnitz_artifacts", "eldarioniscoming")));
}
