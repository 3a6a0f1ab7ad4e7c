// Stand-in for Forge 37, which cannot be had here.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only nine registries here, while Forge's class holds many more, such as fluids, particle types
 * and recipe serializers, typed as IForgeRegistry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final ForgeRegistry<Potion> POTIONS = create("potion", Potion.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class);
	public static final ForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);

	@SuppressWarnings("unchecked")
	private static <V extends ForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<?> type) {
		return new ForgeRegistry<>(name, (Class<V>) type);
	}
}
