/*
 * Declares the mod's six blocks in a deferred block register under the namespace
 * "prelaws_cannon_mod". Each block is built lazily by its supplier when Forge processes the
 * register. The RegistryObject fields are handles that resolve only after that registration has
 * run. On the client alone, a nested handler sets render layers for five of the blocks during
 * client setup.
 */
package net.mcreator.prelawscannonmod.init;

import net.mcreator.prelawscannonmod.block.CannonBallBlockBlock;
import net.mcreator.prelawscannonmod.block.CannonBlockBlock;
import net.mcreator.prelawscannonmod.block.ExplosiveBarrelBlockBlock;
import net.mcreator.prelawscannonmod.block.FourCannonBallBlockBlock;
import net.mcreator.prelawscannonmod.block.ThreeCannonBallBlockBlock;
import net.mcreator.prelawscannonmod.block.TwoCannonBallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrelawsCannonModModBlocks {
	/**
	 * Every entry below is added to this register. Nothing is constructed until the block registry
	 * event fires, so reading a field with get() before then has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prelaws_cannon_mod");
	public static final RegistryObject<Block> CANNON_BLOCK = REGISTRY.register("cannon_block", () -> new CannonBlockBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BARREL_BLOCK = REGISTRY.register("explosive_barrel_block", () -> new ExplosiveBarrelBlockBlock());
	public static final RegistryObject<Block> CANNON_BALL_BLOCK = REGISTRY.register("cannon_ball_block", () -> new CannonBallBlockBlock());
	public static final RegistryObject<Block> TWO_CANNON_BALL_BLOCK = REGISTRY.register("two_cannon_ball_block", () -> new TwoCannonBallBlockBlock());
	public static final RegistryObject<Block> THREE_CANNON_BALL_BLOCK = REGISTRY.register("three_cannon_ball_block", () -> new ThreeCannonBallBlockBlock());
	public static final RegistryObject<Block> FOUR_CANNON_BALL_BLOCK = REGISTRY.register("four_cannon_ball_block", () -> new FourCannonBallBlockBlock());

	/**
	 * This handler is bound to the mod bus and loaded only on the client distribution, so the
	 * render-layer calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The explosive barrel block gets no render-layer call in this list; only the cannon
			// block and the four cannon ball blocks do.
			CannonBlockBlock.registerRenderLayer();
			CannonBallBlockBlock.registerRenderLayer();
			TwoCannonBallBlockBlock.registerRenderLayer();
			ThreeCannonBallBlockBlock.registerRenderLayer();
			FourCannonBallBlockBlock.registerRenderLayer();
		}
	}
}
