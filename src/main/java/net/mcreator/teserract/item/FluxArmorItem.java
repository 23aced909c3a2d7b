/*
 * Base class of the four flux armor pieces. The constructor builds an anonymous material and
 * passes it to ArmorItem with the slot type, and each nested subclass fixes one slot. Per-slot
 * numbers come from arrays indexed by the slot's index; TChestplateItem repeats the pattern with
 * other numbers.
 */
package net.mcreator.teserract.item;

import net.mcreator.teserract.init.TeserractModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FluxArmorItem extends ArmorItem {
	public FluxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by slot: feet, legs, chest, head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 37, for example chestplate 16 × 37 = 592 and
				// boots 13 × 37 = 481.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 3, chestplate 8, leggings 6, boots 3: 20 for the full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// ItemsTest checks that this ingot repairs each flux piece and that the T stone
				// crystal does not.
				return Ingredient.m_43929_(TeserractModItems.FLUX_GOLD_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "teserract:flux_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FluxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends FluxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends FluxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends FluxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
