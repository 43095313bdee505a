/*
 * Declares the mod's items: one deferred item register under the schnitz_artifacts namespace and
 * fifteen holders, made up of three artifacts and three four-piece armor sets. Each holder is
 * built from its own constructor reference. The creative-tab code reads these holders with get(),
 * which only resolves once this register has run.
 */
package net.mcreator.scnitzartefacts.init;

import net.mcreator.scnitzartefacts.item.ArkhosArtifactItem;
import net.mcreator.scnitzartefacts.item.ArkhosDiamondItem;
import net.mcreator.scnitzartefacts.item.EldarionsArtefactItem;
import net.mcreator.scnitzartefacts.item.EldarionsDiamondItem;
import net.mcreator.scnitzartefacts.item.XyphersArtifactItem;
import net.mcreator.scnitzartefacts.item.XyphersDiamondItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SchnitzArtifactsModItems {
	/**
	 * Every item below is only queued here. It is created when this register is attached to the
	 * mod event bus and the item registry fires, and get() on a holder before that throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("schnitz_artifacts");
	/**
	 * The string is the registry path, so this item's full id is
	 * schnitz_artifacts:eldarions_artefact. Saved worlds and resource files refer to it by that
	 * id, so renaming it leaves existing stacks unresolved.
	 */
	public static final DeferredItem<Item> ELDARIONS_ARTEFACT = REGISTRY.register("eldarions_artefact", EldarionsArtefactItem::new);
	/**
	 * The four pieces of a set are separate nested classes of one outer item class, and each is
	 * registered under its own id.
	 */
	public static final DeferredItem<Item> ELDARIONS_DIAMOND_HELMET = REGISTRY.register("eldarions_diamond_helmet", EldarionsDiamondItem.Helmet::new);
	public static final DeferredItem<Item> ELDARIONS_DIAMOND_CHESTPLATE = REGISTRY.register("eldarions_diamond_chestplate", EldarionsDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> ELDARIONS_DIAMOND_LEGGINGS = REGISTRY.register("eldarions_diamond_leggings", EldarionsDiamondItem.Leggings::new);
	public static final DeferredItem<Item> ELDARIONS_DIAMOND_BOOTS = REGISTRY.register("eldarions_diamond_boots", EldarionsDiamondItem.Boots::new);
	public static final DeferredItem<Item> XYPHERS_ARTIFACT = REGISTRY.register("xyphers_artifact", XyphersArtifactItem::new);
	public static final DeferredItem<Item> XYPHERS_DIAMOND_HELMET = REGISTRY.register("xyphers_diamond_helmet", XyphersDiamondItem.Helmet::new);
	public static final DeferredItem<Item> XYPHERS_DIAMOND_CHESTPLATE = REGISTRY.register("xyphers_diamond_chestplate", XyphersDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> XYPHERS_DIAMOND_LEGGINGS = REGISTRY.register("xyphers_diamond_leggings", XyphersDiamondItem.Leggings::new);
	public static final DeferredItem<Item> XYPHERS_DIAMOND_BOOTS = REGISTRY.register("xyphers_diamond_boots", XyphersDiamondItem.Boots::new);
	public static final DeferredItem<Item> ARKHOS_ARTIFACT = REGISTRY.register("arkhos_artifact", ArkhosArtifactItem::new);
	public static final DeferredItem<Item> ARKHOS_DIAMOND_HELMET = REGISTRY.register("arkhos_diamond_helmet", ArkhosDiamondItem.Helmet::new);
	public static final DeferredItem<Item> ARKHOS_DIAMOND_CHESTPLATE = REGISTRY.register("arkhos_diamond_chestplate", ArkhosDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> ARKHOS_DIAMOND_LEGGINGS = REGISTRY.register("arkhos_diamond_leggings", ArkhosDiamondItem.Leggings::new);
	public static final DeferredItem<Item> ARKHOS_DIAMOND_BOOTS = REGISTRY.register("arkhos_diamond_boots", ArkhosDiamondItem.Boots::new);
}
