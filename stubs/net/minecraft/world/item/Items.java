// Stand-in for net.minecraft.world.item.Items: air, the item of a block that has none.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
