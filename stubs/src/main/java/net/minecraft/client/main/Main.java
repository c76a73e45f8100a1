// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, this only builds the class named in args[0].
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Map<Object, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id);
		});
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " lists " + tab.displayItems().stream().map(ids::get).toList()));
	}
}
