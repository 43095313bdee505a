/*
 * Builds the mod's creative inventory: it registers its own tab listing the three artifacts and
 * adds the twelve armor pieces to the vanilla combat tab. The annotation subscribes the static
 * handler to the mod event bus, so it runs once per tab while contents are built. Both paths call
 * get() on item holders, so they depend on item registration having finished first.
 */
package net.mcreator.scnitzartefacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SchnitzArtifactsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "schnitz_artifacts");
	/**
	 * The icon and display lambdas are run later, when the tab is shown or filled, which is why
	 * they can safely call get() on items registered elsewhere. The title needs a matching entry
	 * in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCHNITZ_ARTIFACTS = REGISTRY.register("schnitz_artifacts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.schnitz_artifacts.schnitz_artifacts")).icon(() -> new ItemStack(SchnitzArtifactsModItems.ELDARIONS_ARTEFACT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SchnitzArtifactsModItems.ELDARIONS_ARTEFACT.get());
				tabData.accept(SchnitzArtifactsModItems.XYPHERS_ARTIFACT.get());
				tabData.accept(SchnitzArtifactsModItems.ARKHOS_ARTIFACT.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, and this check means only the combat tab receives the
		// armor, in this order, one set after another.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SchnitzArtifactsModItems.ELDARIONS_DIAMOND_HELMET.get());
			tabData.accept(SchnitzArtifactsModItems.ELDARIONS_DIAMOND_CHESTPLATE.get());
			tabData.accept(SchnitzArtifactsModItems.ELDARIONS_DIAMOND_LEGGINGS.get());
			tabData.accept(SchnitzArtifactsModItems.ELDARIONS_DIAMOND_BOOTS.get());
			tabData.accept(SchnitzArtifactsModItems.XYPHERS_DIAMOND_HELMET.get());
			tabData.accept(SchnitzArtifactsModItems.XYPHERS_DIAMOND_CHESTPLATE.get());
			tabData.accept(SchnitzArtifactsModItems.XYPHERS_DIAMOND_LEGGINGS.get());
			tabData.accept(SchnitzArtifactsModItems.XYPHERS_DIAMOND_BOOTS.get());
			tabData.accept(SchnitzArtifactsModItems.ARKHOS_DIAMOND_HELMET.get());
			tabData.accept(SchnitzArtifactsModItems.ARKHOS_DIAMOND_CHESTPLATE.get());
			tabData.accept(SchnitzArtifactsModItems.ARKHOS_DIAMOND_LEGGINGS.get());
			tabData.accept(SchnitzArtifactsModItems.ARKHOS_DIAMOND_BOOTS.get());
		}
	}
}
