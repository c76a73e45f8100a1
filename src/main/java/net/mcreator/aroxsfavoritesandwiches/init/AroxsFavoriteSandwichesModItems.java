/*
 * Declares the mod's items as entries in one item DeferredRegister, with one RegistryObject handle
 * for each item. Each register call stores only a name and a constructor supplier. Forge calls the
 * suppliers when the item registry is built, so the items exist only after REGISTRY has been
 * attached to the mod event bus and registration has run. Other code, such as the creative tab
 * class, reads the items through these handles with get().
 */
package net.mcreator.aroxsfavoritesandwiches.init;

import net.mcreator.aroxsfavoritesandwiches.item.AppleSandwichItem;
import net.mcreator.aroxsfavoritesandwiches.item.BananaSandwichItem;
import net.mcreator.aroxsfavoritesandwiches.item.CookedHorseMeatItem;
import net.mcreator.aroxsfavoritesandwiches.item.GlassCupItem;
import net.mcreator.aroxsfavoritesandwiches.item.HorseHeadItem;
import net.mcreator.aroxsfavoritesandwiches.item.HorseSandwichItem;
import net.mcreator.aroxsfavoritesandwiches.item.LiquifiedSnailTonguesItem;
import net.mcreator.aroxsfavoritesandwiches.item.PurpleBananaItem;
import net.mcreator.aroxsfavoritesandwiches.item.RawHorseMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AroxsFavoriteSandwichesModItems {

	/**
	 * The namespace string becomes the first half of every item id, so BANANA_SANDWICH resolves to
	 * aroxs_favorite_sandwiches:banana_sandwich.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aroxs_favorite_sandwiches");
	public static final RegistryObject<Item> BANANA_SANDWICH = REGISTRY.register("banana_sandwich", () -> new BananaSandwichItem());
	public static final RegistryObject<Item> APPLE_SANDWICH = REGISTRY.register("apple_sandwich", () -> new AppleSandwichItem());
	public static final RegistryObject<Item> HORSE_SANDWICH = REGISTRY.register("horse_sandwich", () -> new HorseSandwichItem());
	public static final RegistryObject<Item> LIQUIFIED_SNAIL_TONGUES = REGISTRY.register("liquified_snail_tongues", () -> new LiquifiedSnailTonguesItem());
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupItem());
	/**
	 * The id is crimson_banana while the instance is a PurpleBananaItem, so lookups by id must use
	 * crimson_banana.
	 */
	public static final RegistryObject<Item> CRIMSON_BANANA = REGISTRY.register("crimson_banana", () -> new PurpleBananaItem());
	public static final RegistryObject<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", () -> new RawHorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedHorseMeatItem());
	public static final RegistryObject<Item> HORSE_HEAD = REGISTRY.register("horse_head", () -> new HorseHeadItem());
}
