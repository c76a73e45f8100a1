/*
 * Loaded under the id given in @Mod; its constructor attaches the item register, then the creative
 * tab register, to the mod bus, which creates their entries when it fires.
 */
package net.mcreator.aroxsfavoritesandwiches;

import net.mcreator.aroxsfavoritesandwiches.init.AroxsFavoriteSandwichesModItems;
import net.mcreator.aroxsfavoritesandwiches.init.AroxsFavoriteSandwichesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aroxs_favorite_sandwiches")
public class AroxsFavoriteSandwichesMod {

	public AroxsFavoriteSandwichesMod() {
		AroxsFavoriteSandwichesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AroxsFavoriteSandwichesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
