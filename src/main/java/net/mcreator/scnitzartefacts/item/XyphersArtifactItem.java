/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scnitzartefacts.item;

import net.minecraft.world.item.Item;

public class XyphersArtifactItem extends Item {
	public XyphersArtifactItem() {
		super(new Item.Properties());
	}
}
