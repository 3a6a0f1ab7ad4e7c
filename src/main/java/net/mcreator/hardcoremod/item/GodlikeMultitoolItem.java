/*
 * Defines one tool on a plain TieredItem that accepts the default axe, hoe, shovel, pickaxe and
 * sword actions. Its tier supplies 8000 uses and GODLIKE repair, but mining speed and damage are
 * fixed by overrides: speed 30 on every block, and a main-hand modifier of +78 damage and -3
 * attack speed. Whether a block drops is decided by four block tags. Durability falls by 2 for
 * each hit and by 1 for each block mined.
 */
package net.mcreator.hardcoremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hardcoremod.init.HardcoremodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GodlikeMultitoolItem extends TieredItem {
	public GodlikeMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// The 78 main-hand damage in m_7167_ is a literal of its own and is not derived
				// from this value.
				return 78f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HardcoremodModItems.GODLIKE));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("godlike_multitool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With miningLevel fixed at 6, none of the three guards below can return false. Setting it below 3
		// would start excluding tagged blocks.
		int miningLevel = 6;
		if (miningLevel < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (miningLevel < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (miningLevel < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// A block is correct for drops only if it carries at least one of these four tags; any
		// other block gives false whatever the level.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// An action that is in none of the five default sets returns false.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The speed is 30 for every block and state; the tier's own speed value is not consulted
		// here.
		return 30f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand receives the extra modifiers; every other slot gets exactly what the
		// superclass returns.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first, so the two modifiers below are added next
			// to them and do not replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The ids f_41374_ and f_41375_ are inherited fields; both modifiers use ADDITION, so
			// -3 is added to the holder's attack speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 78, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 2 durability, so 8000 uses last 4000 hits from full; the callback reports
		// a break in the main hand.
		stack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Each mined block costs 1 durability, regardless of which block it is.
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
