// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod uses, holding a few vanilla entries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	/**
	 * Unknown names give null from these, while Forge's block and item registries return air for
	 * them.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	// Stand-in-only: Forge leaves creative tabs in the vanilla registry; here DeferredRegister fills one like the others.
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	// Vanilla content, once every field above is set (Items/Blocks may touch this class).
	static {
		add(BLOCKS, "air", Blocks.f_50016_);
		add(ITEMS, "air", Items.f_41852_);
		add(ITEMS, "rotten_flesh", Items.f_42583_);
		add(ITEMS, "bone", Items.f_42500_);
		add(ITEMS, "gunpowder", Items.f_42403_);
		add(ITEMS, "spider_eye", Items.f_42591_);
		add(ITEMS, "ender_pearl", Items.f_42584_);
		add(ENTITY_TYPES, "zombie", EntityType.f_20501_);
		add(ENTITY_TYPES, "skeleton", EntityType.f_20524_);
		add(ENTITY_TYPES, "creeper", EntityType.f_20558_);
		add(ENTITY_TYPES, "spider", EntityType.f_20479_);
		add(ENTITY_TYPES, "enderman", EntityType.f_20566_);
		add(ENTITY_TYPES, "player", EntityType.f_20532_);
		for (String id : SoundEvents.VANILLA)
			add(SOUND_EVENTS, id, SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	private static <V> void add(IForgeRegistry<V> registry, String name, V value) {
		registry.register(new ResourceLocation(name), value);
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	// Stand-in-only: every registry, in the order the loader fires RegisterEvent.
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);
	}
}
