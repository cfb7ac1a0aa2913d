/*
 * Item that, when used, throws a THROWABLE_2 ThrowableEntity owned by the user. It spawns the
 * projectile only where world.f_46443_ is false and hands back the stack in the used hand.
 */
package net.mcreator.jacobnguyene.item;

import net.mcreator.jacobnguyene.entity.ThrowableEntity;
import net.mcreator.jacobnguyene.init.JacobnguyeneModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableItem extends Item {
	public ThrowableItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Example: the test's fresh Level leaves f_46443_ false, so this branch runs and exactly
		// one entity is added.
		if (!world.f_46443_) {
			ThrowableEntity projectile = new ThrowableEntity(JacobnguyeneModEntities.THROWABLE_2.get(), entity, world);
			// The aim comes from the user's m_146909_ and m_146908_ values, with the fixed
			// arguments 0, 1.5 and 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The held stack is returned as it is, since nothing here shrinks it; the same f_46443_
		// flag goes into the result.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
