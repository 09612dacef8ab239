/*
 * Defines an edible item built with 64, COMMON rarity and a food property set. Its m_5922_
 * override runs the inherited logic first and then FicusIndicaPlayerFinishesUsingItemProcedure on
 * the same world and entity.
 */
package zenvinex.mod.details_update_mod.item;

import zenvinex.mod.details_update_mod.procedures.FicusIndicaPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FicusIndicaItem extends Item {
	public FicusIndicaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken before the procedure runs, so the procedure acts on the
		// world as super left it. The stack returned is always the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FicusIndicaPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
