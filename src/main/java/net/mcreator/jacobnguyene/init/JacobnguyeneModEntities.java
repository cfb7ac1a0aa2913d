/*
 * Declares the mod's deferred entity-type register under the jacobnguyene namespace, with one
 * MISC-category entry, throwable_2. Its factory is ThrowableEntity's (type, level) constructor.
 * The main mod class attaches REGISTRY to the bus, and THROWABLE_2 holds a value only after
 * registration has run.
 */
package net.mcreator.jacobnguyene.init;

import net.mcreator.jacobnguyene.entity.ThrowableEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobnguyeneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jacobnguyene");
	public static final RegistryObject<EntityType<ThrowableEntity>> THROWABLE_2 = REGISTRY.register("throwable_2",
			() -> EntityType.Builder.<ThrowableEntity>m_20704_(ThrowableEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("throwable_2"));
}
