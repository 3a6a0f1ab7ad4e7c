/*
 * Brewing recipe that turns an accepted bottle of Potions.f_43602_ plus Items.f_42613_ into
 * IGNITION_POTION in the same bottle item. InstantFuseBrewingBrewingRecipe uses the same
 * ingredient but requires a different input potion, so the two recipes never claim the same pair.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgnitionBrewingBrewingRecipe implements IBrewingRecipe {
    // Register recipe
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The addRecipe call runs later as queued setup work, not inside the event callback.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IgnitionBrewingBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Both conditions are required: an accepted bottle item, and a stored potion equal to
        // Potions.f_43602_.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input)
                == Potions.f_43602_;
    }


    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared, so the stack size of the ingredient is irrelevant here.
        return ingredient.m_41720_() == Items.f_42613_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated before output. A match produces a new stack of the input's item
        // with IGNITION_POTION applied through PotionUtils.m_43549_.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HardcoremodModPotions.IGNITION_POTION);
        // Non-matching slots get ItemStack.f_41583_, never null.
        return ItemStack.f_41583_;
    }
}
