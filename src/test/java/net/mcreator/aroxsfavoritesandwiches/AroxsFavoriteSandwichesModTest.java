/*
 * Builds the mod, fires its bus and checks that the tab lists nine items in order.
 */
package net.mcreator.aroxsfavoritesandwiches;

import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import net.mcreator.aroxsfavoritesandwiches.init.AroxsFavoriteSandwichesModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AroxsFavoriteSandwichesModTest {

	@Test
	public void registersTheNineItemsAndTheTabListsThemInOrder() {
		new AroxsFavoriteSandwichesMod();
		// Until this runs the registries stay empty, so get() below would throw.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Unknown ids map to null, so both lists must match item for item, in order.
		assertEquals(Stream.of("banana_sandwich", "apple_sandwich", "horse_sandwich", "liquified_snail_tongues", "glass_cup", "crimson_banana", "raw_horse_meat", "cooked_horse_meat", "horse_head").map(id -> ForgeRegistries.ITEMS.get("aroxs_favorite_sandwiches:" + id)).toList(), AroxsFavoriteSandwichesModTabs.AROXS_FAVORITE_SANDWICHES.get().displayItems());
	}
}
