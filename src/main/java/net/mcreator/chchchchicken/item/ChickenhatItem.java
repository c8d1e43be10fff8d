/*
 * A leather-material armor item. The abstract base fixes only the material, so each subclass picks
 * its slot. Helmet hands the wearer to EffectProcedure on every armor tick.
 */
package net.mcreator.chchchchicken.item;

import net.mcreator.chchchchicken.procedures.EffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ChickenhatItem extends ArmorItem {
	public ChickenhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ChickenhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectProcedure.execute(entity);
		}
	}
}
