/*
 * A plain item that adds no behaviour, only the properties passed to super.
 */
package net.mcreator.aroxsfavoritesandwiches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassCupItem extends Item {

	public GlassCupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
