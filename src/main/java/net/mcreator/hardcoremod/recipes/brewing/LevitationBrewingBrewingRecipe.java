/*
 * Brewing recipe that converts an accepted bottle of Potions.f_43602_ plus Items.f_42748_ into the
 * mod's LEVITATION_POTION, keeping the input's bottle item. init registers an instance during
 * common setup, so the recipe is available once setup work runs.
 */
package net.mcreator.hardcoremod.recipes.brewing;

import net.mcreator.hardcoremod.init.HardcoremodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Levitation Brewing
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevitationBrewingBrewingRecipe implements IBrewingRecipe {
    // Register recipe
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork delays the addRecipe call until the setup event's queued work is processed.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LevitationBrewingBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // The check passes only for the three listed items storing exactly Potions.f_43602_. A
        // different potion in the same bottle is rejected.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input)
                == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The match is on item identity, ignoring count and data on the stack.
        return ingredient.m_41720_() == Items.f_42748_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput checks both slots again. When they match, it builds a new stack of the input's
        // item and applies LEVITATION_POTION.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HardcoremodModPotions.LEVITATION_POTION);
        // Any other pair returns ItemStack.f_41583_ rather than null.
        return ItemStack.f_41583_;
    }
}
