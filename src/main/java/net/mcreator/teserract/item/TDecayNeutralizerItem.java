/*
 * Defines a rare consumable whose food properties have zero m_38760_ and a 0.3 m_38758_, shown
 * with the drink animation. When use finishes, the default m_5922_ runs first, then
 * TDecayNeutralizerPlayerFinishesUsingItemProcedure acts on the user, and a new Items.f_42590_
 * stack is either returned in place of an emptied stack or handed to the player.
 */
package net.mcreator.teserract.item;

import net.mcreator.teserract.procedures.TDecayNeutralizerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TDecayNeutralizerItem extends Item {
	public TDecayNeutralizerItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before anything else so that both later branches can
		// use it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		TDecayNeutralizerPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is empty after use, the new stack is returned to take its place; otherwise
		// it is added with m_36054_, and if that returns false it is passed to m_36176_.
		if (itemstack.m_41619_())
			return retval;
		// Non-player users and players with f_35937_ set receive no replacement while the stack is
		// not empty.
		if (entity instanceof Player player && !(player.m_150110_().f_35937_)) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
