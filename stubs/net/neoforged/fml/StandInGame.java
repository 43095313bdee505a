// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.scnitzartefacts.SchnitzArtifactsMod;
import net.mcreator.scnitzartefacts.init.SchnitzArtifactsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static RegisterEvent load(IEventBus bus) {
		new SchnitzArtifactsMod(bus);
		bus.register(SchnitzArtifactsModTabs.class);
		// One RegisterEvent gathers every register's entries into one map; NeoForge posts one per
		// registry.
		return bus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		Map<String, Object> registered = load(bus).entries;
		registered.forEach((id, object) -> System.out.println(id + " = " + object));
		CreativeModeTab tab = SchnitzArtifactsModTabs.SCHNITZ_ARTIFACTS.get();
		System.out.println("tab " + tab.title + ", icon " + tab.icon.get().item + ", search bar " + tab.searchBar + ", items " + tab.items);
		System.out.println("combat tab receives " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
		for (Level level : List.of(new Level(false), new Level(true)))
			System.out.println((level.isClientSide() ? "client" : "server") + ": effects " + wear(registered, level, args).activeEffects + ", particles " + level.particles);
	}

	public static Player wear(Map<String, Object> registered, Level level, String... ids) {
		Player player = new Player();
		player.level = level;
		player.x = 1;
		player.y = 2;
		player.z = 3;
		for (String id : ids)
			(id.startsWith("carry:") ? player.getInventory().items : player.getInventory().armor).add(new ItemStack((Item) registered.get(id.replace("carry:", ""))));
		player.tick();
		return player;
	}
}
