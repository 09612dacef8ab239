/*
 * Defines a plain item with no overrides, built from 64, m_41486_ and COMMON rarity.
 */
package zenvinex.mod.details_update_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzCrystalItem extends Item {
	public QuartzCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
