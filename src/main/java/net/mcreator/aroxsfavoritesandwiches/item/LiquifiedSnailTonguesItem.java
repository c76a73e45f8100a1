/*
 * Item that adds no behavior of its own, with properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.aroxsfavoritesandwiches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquifiedSnailTonguesItem extends Item {

	public LiquifiedSnailTonguesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
