/*
 * Registers the mod's items in a deferred item register. Three standalone items are built by their
 * own classes, and the block() helper adds one block item for each of the six blocks, named from
 * that block's registry id.
 */
package net.mcreator.prelawscannonmod.init;

import net.mcreator.prelawscannonmod.item.CannonProjectileItem;
import net.mcreator.prelawscannonmod.item.ExplosiveBarrelItem;
import net.mcreator.prelawscannonmod.item.TNTProjectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrelawsCannonModModItems {
	/**
	 * This field must stay declared above the fields that call block(). Static fields initialize
	 * in source order, and block() registers into this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prelaws_cannon_mod");
	public static final RegistryObject<Item> CANNON_BLOCK = block(PrelawsCannonModModBlocks.CANNON_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANNON_PROJECTILE = REGISTRY.register("cannon_projectile", () -> new CannonProjectileItem());
	public static final RegistryObject<Item> EXPLOSIVE_BARREL = REGISTRY.register("explosive_barrel", () -> new ExplosiveBarrelItem());
	public static final RegistryObject<Item> EXPLOSIVE_BARREL_BLOCK = block(PrelawsCannonModModBlocks.EXPLOSIVE_BARREL_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TNT_PROJECTILE = REGISTRY.register("tnt_projectile", () -> new TNTProjectileItem());
	public static final RegistryObject<Item> CANNON_BALL_BLOCK = block(PrelawsCannonModModBlocks.CANNON_BALL_BLOCK, CreativeModeTab.f_40751_);
	/**
	 * The two-, three- and four-ball block items get null instead of CreativeModeTab.f_40751_,
	 * unlike the other three block items.
	 */
	public static final RegistryObject<Item> TWO_CANNON_BALL_BLOCK = block(PrelawsCannonModModBlocks.TWO_CANNON_BALL_BLOCK, null);
	public static final RegistryObject<Item> THREE_CANNON_BALL_BLOCK = block(PrelawsCannonModModBlocks.THREE_CANNON_BALL_BLOCK, null);
	public static final RegistryObject<Item> FOUR_CANNON_BALL_BLOCK = block(PrelawsCannonModModBlocks.FOUR_CANNON_BALL_BLOCK, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier delays block.get() until items are registered, which Forge does after
		// blocks, so the block exists by then. Taking the name from the block's id gives the item
		// and the block the same name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
