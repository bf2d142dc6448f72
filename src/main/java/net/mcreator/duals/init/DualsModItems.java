/*
 * Holds the item registry for the "duals" namespace and one registry handle per item, each built
 * lazily by its supplier once the registry fires. Entries only exist after REGISTRY is attached to
 * a mod event bus. Spawn eggs point at entity handles from DualsModEntities, and the one block
 * item wraps a handle from DualsModBlocks, so those objects must be registered before these
 * suppliers run. DualsModTabs reads these handles to fill creative tabs.
 */
package net.mcreator.duals.init;

import net.mcreator.duals.item.BoneBladeItem;
import net.mcreator.duals.item.BoneShardItem;
import net.mcreator.duals.item.InpetusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DualsModItems {
	/**
	 * Declared before the entries because each field below calls REGISTRY.register in its static
	 * initializer; placed lower, those calls would hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "duals");
	public static final RegistryObject<Item> INPETUS = REGISTRY.register("inpetus", () -> new InpetusItem());
	/**
	 * Goes through the block helper so the item takes its name from the block's registry id
	 * instead of repeating the string.
	 */
	public static final RegistryObject<Item> GEMINE_CATALYST = block(DualsModBlocks.GEMINE_CATALYST);
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than the entity type, so the egg can be
	 * constructed before that type is resolved; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CRACKED_SPAWN_EGG = REGISTRY.register("cracked_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.CRACKED, -12358347, -6447715, new Item.Properties()));
	public static final RegistryObject<Item> CALCAMITE_SPAWN_EGG = REGISTRY.register("calcamite_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.CALCAMITE, -6447715, -10168239, new Item.Properties()));
	public static final RegistryObject<Item> MELCHID_SPAWN_EGG = REGISTRY.register("melchid_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.MELCHID, -12358347, -13160407, new Item.Properties()));
	public static final RegistryObject<Item> HISSER_SPAWN_EGG = REGISTRY.register("hisser_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.HISSER, -10168239, -13160407, new Item.Properties()));
	public static final RegistryObject<Item> PLOSE_SPAWN_EGG = REGISTRY.register("plose_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.PLOSE, -12358347, -10168239, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.BONE_SPIDER, -6447715, -13160407, new Item.Properties()));
	public static final RegistryObject<Item> BONE_BLADE = REGISTRY.register("bone_blade", () -> new BoneBladeItem());
	public static final RegistryObject<Item> TRIKK_SPAWN_EGG = REGISTRY.register("trikk_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.TRIKK, -10168239, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> ANARCHNE_SPAWN_EGG = REGISTRY.register("anarchne_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.ANARCHNE, -13160407, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> FURCER_SPAWN_EGG = REGISTRY.register("furcer_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.FURCER, -12358347, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> STILT_SPAWN_EGG = REGISTRY.register("stilt_spawn_egg", () -> new ForgeSpawnEggItem(DualsModEntities.STILT, -6447715, -15856114, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id, so item and
	 * block share one name; block.get() stays inside the supplier because the block does not exist
	 * yet when the field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
