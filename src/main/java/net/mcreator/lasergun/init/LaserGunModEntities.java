/*
 * Declares the beam's entity type in a deferred register for namespace laser_gun; the supplier
 * builds the type only when the register sees the entity registry event, so LASER_BEAM.get() fails
 * before then.
 */
package net.mcreator.lasergun.init;

import net.mcreator.lasergun.entity.LaserBeamEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaserGunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "laser_gun");
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = REGISTRY.register("laser_beam",
			() -> EntityType.Builder.m_20704_(LaserBeamEntity::new, MobCategory.MISC).m_20712_("laser_beam"));
}
