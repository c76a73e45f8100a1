// Stand-in for the game's Item: the game acts on its properties, the mod only sets them.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

	public Item(Properties properties) {
	}

	public static class Properties {

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
