/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scnitzartefacts.item;

import net.minecraft.world.item.Item;

public class EldarionsArtefactItem extends Item {
	public EldarionsArtefactItem() {
		super(new Item.Properties());
	}
}
