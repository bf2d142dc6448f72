// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ItemRenderer: records the item stacks it is asked to draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	// Stand-in-only: every stack drawn, in order.
	public final List<ItemStack> rendered = new ArrayList<>();
}
