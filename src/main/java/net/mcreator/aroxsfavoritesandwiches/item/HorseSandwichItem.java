/*
 * Item adding no behavior of its own, with properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.aroxsfavoritesandwiches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorseSandwichItem extends Item {

	public HorseSandwichItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
