/*
 * Enchants a tool using a book. When the entity's m_21205_ stack is BOOK_OF_TESSERRACT and its
 * m_21206_ stack carries any of the hoe, shovel, sword, pickaxe or axe tags, the second stack gets
 * T_CORE_DISMANTLING at level 1, the anvil-use sound plays at x, y, z, and the book stack is
 * reduced by one. Non-living entities are tested against ItemStack.f_41583_ for both stacks.
 */
package net.mcreator.teserract.procedures;

import net.mcreator.teserract.init.TeserractModEnchantments;
import net.mcreator.teserract.init.TeserractModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ApplyTesserractEnchantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each tag is created from its location on every call, and the stack is read from the
		// entity again for each test. Any single tag match is enough, so a tool with several tags
		// is enchanted once per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeserractModItems.BOOK_OF_TESSERRACT.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:hoes")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:shovels")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:swords")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:axes"))))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(TeserractModEnchantments.T_CORE_DISMANTLING.get(), 1);
			// The sound path depends on the level's side. m_5594_ gets a null player and a
			// BlockPos built from x, y, z, while m_7785_ takes the exact coordinates, and both use
			// volume and pitch 1. With a non-Level accessor no sound plays, but the enchant and
			// the book reduction still happen.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
