/*
 * Registers one creative tab in the same namespace as the items. The tab takes its title from a
 * translation key, shows a banana sandwich stack as its icon, and lists the nine items of the item
 * register in a fixed order. Every item reference sits inside a lambda, so RegistryObject.get()
 * runs only when the tab is built, after item registration. Calling get() earlier would fail
 * because the entries are not yet present.
 */
package net.mcreator.aroxsfavoritesandwiches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AroxsFavoriteSandwichesModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aroxs_favorite_sandwiches");
	public static final RegistryObject<CreativeModeTab> AROXS_FAVORITE_SANDWICHES = REGISTRY.register("aroxs_favorite_sandwiches", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aroxs_favorite_sandwiches.aroxs_favorite_sandwiches")).m_257737_(() -> new ItemStack((ItemLike) AroxsFavoriteSandwichesModItems.BANANA_SANDWICH.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order of these calls.
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.BANANA_SANDWICH.get());
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.APPLE_SANDWICH.get());
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.HORSE_SANDWICH.get());
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.LIQUIFIED_SNAIL_TONGUES.get());
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.GLASS_CUP.get());
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.CRIMSON_BANANA.get());
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.RAW_HORSE_MEAT.get());
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.COOKED_HORSE_MEAT.get());
		tabData.m_246326_((ItemLike) AroxsFavoriteSandwichesModItems.HORSE_HEAD.get());
	}).m_257652_());
}
