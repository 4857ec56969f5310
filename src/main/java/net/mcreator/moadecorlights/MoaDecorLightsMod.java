/*
 * Entry point the mod loader constructs for the id given in @Mod; its constructor hands the block,
 * item and tab registries to the mod event bus.
 */
package net.mcreator.moadecorlights;

import net.mcreator.moadecorlights.init.MoaDecorLightsModBlocks;
import net.mcreator.moadecorlights.init.MoaDecorLightsModItems;
import net.mcreator.moadecorlights.init.MoaDecorLightsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moa_decor_lights")
public class MoaDecorLightsMod {
	public MoaDecorLightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call binds that REGISTRY to this bus so its entries get registered.
		MoaDecorLightsModBlocks.REGISTRY.register(bus);
		MoaDecorLightsModItems.REGISTRY.register(bus);
		MoaDecorLightsModTabs.REGISTRY.register(bus);
	}
}
