/*
 * Armor items of a single material named bulearmor, with helmet, chestplate, leggings and boots
 * subclasses that each pass their ArmorItem.Type to the shared constructor. Helmet, chestplate and
 * boots override onArmorTick so that each tick they are worn, the wearing player goes to that
 * piece's own procedure. The stack and level arguments are not passed on. Leggings keep the
 * inherited tick.
 */
package net.mcreator.jacobnguyene.item;

import net.mcreator.jacobnguyene.procedures.BulearmorBootsTickEventProcedure;
import net.mcreator.jacobnguyene.procedures.BulearmorChestplateTickEventProcedure;
import net.mcreator.jacobnguyene.procedures.BulearmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BulearmorItem extends ArmorItem {
	public BulearmorItem(ArmorItem.Type type) {
		// The anonymous material overrides only m_6082_, which returns "bulearmor". Each
		// constructor call builds its own instance, so the four pieces never share one material
		// object.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "bulearmor";
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends BulearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BulearmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BulearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BulearmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * There is no onArmorTick override here, so wearing only leggings runs the inherited tick; the
	 * test expects that to leave game mode and both abilities flags untouched.
	 */
	public static class Leggings extends BulearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BulearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BulearmorBootsTickEventProcedure.execute(entity);
		}
	}
}
