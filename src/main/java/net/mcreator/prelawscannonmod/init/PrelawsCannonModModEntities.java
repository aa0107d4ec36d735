/*
 * Declares three projectile entity types in one deferred register under the mod id; each supplier
 * builds a type from Arrow's constructor in the MISC category, and runs only when the register's
 * entries are added.
 */
package net.mcreator.prelawscannonmod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrelawsCannonModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "prelaws_cannon_mod");
	/**
	 * These fields must stay below REGISTRY: static fields are initialized in order, so register
	 * would otherwise find REGISTRY still null.
	 */
	public static final RegistryObject<EntityType<Arrow>> CANNON_PROJECTILE = register("cannon_projectile");
	public static final RegistryObject<EntityType<Arrow>> EXPLOSIVE_BARREL = register("explosive_barrel");
	public static final RegistryObject<EntityType<Arrow>> TNT_PROJECTILE = register("tnt_projectile");

	/**
	 * The same name becomes the register key and is passed to the builder's final call; for
	 * example, "tnt_projectile" gives the key prelaws_cannon_mod:tnt_projectile.
	 */
	private static RegistryObject<EntityType<Arrow>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20712_(registryname));
	}
}
