/*
 * One armor set of four diamond-material pieces, each nested subclass fixing only its slot. Just
 * the helmet adds behaviour: while a player wears it, each inventory tick hands the world, the
 * wearer's coordinates and the wearer to the set's helmet procedure.
 */
package net.mcreator.scnitzartefacts.item;

import net.mcreator.scnitzartefacts.procedures.ArkhosDiamondEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ArkhosDiamondItem extends ArmorItem {
	public ArkhosDiamondItem(Type type) {
		// All pieces share the diamond material and default properties, so they differ only by
		// slot.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ArkhosDiamondItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Carried stacks tick too; this armor-list check keeps a merely carried helmet inert.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				ArkhosDiamondEvenementDeTickDuCasqueProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static class Chestplate extends ArkhosDiamondItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArkhosDiamondItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArkhosDiamondItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
