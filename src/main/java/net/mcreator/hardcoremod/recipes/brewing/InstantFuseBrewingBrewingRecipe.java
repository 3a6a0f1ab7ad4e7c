/*
 * Brewing recipe that takes FUSE_POTION, which FuseBrewingBrewingRecipe produces, in one of the
 * three accepted bottle items. With Items.f_42613_ it yields INSTANT_FUSE_POTION in the same
 * bottle item. This makes a two-step chain from Potions.f_43602_.
 */
package net.mcreator.hardcoremod.recipes.brewing;

import net.mcreator.hardcoremod.init.HardcoremodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Same as Ignition brewing but from a Fuse Potion
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstantFuseBrewingBrewingRecipe implements IBrewingRecipe {
    // Register recipe
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued as setup work instead of being done directly inside the event
        // callback.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new InstantFuseBrewingBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Unlike the other recipes, the stored potion must be the mod's FUSE_POTION. A plain
        // Potions.f_43602_ bottle falls through to the ignition recipe instead.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input)
                == HardcoremodModPotions.FUSE_POTION;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient is compared by item identity only.
        return ingredient.m_41720_() == Items.f_42613_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again. A matching pair gives a fresh one-count stack of the input's item
        // carrying INSTANT_FUSE_POTION, and the fuse potion on the input is not carried over.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HardcoremodModPotions.INSTANT_FUSE_POTION);
        // Mismatches return ItemStack.f_41583_ instead of null.
        return ItemStack.f_41583_;
    }
}
