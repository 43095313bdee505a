// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Selected is always false here; the game flags the held slot.
	 */
	public void tick() {
		for (List<ItemStack> stacks : List.of(inventory.items, inventory.armor))
			for (int slot = 0; slot < stacks.size(); slot++)
				stacks.get(slot).item.inventoryTick(stacks.get(slot), level, this, slot, false);
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>(), armor = new ArrayList<>();
	}
}
