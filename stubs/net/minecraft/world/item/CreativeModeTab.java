// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only its Output (what a tab accepts) and TabVisibility.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		// accept(ItemStack, TabVisibility), accept(ItemLike)
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
