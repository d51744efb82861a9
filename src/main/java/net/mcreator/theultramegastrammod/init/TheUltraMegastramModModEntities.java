/*
 * A deferred registry of the mod's entity types under its mod id. The supplier for its one entry
 * runs only when the registry is filled, so MOON_BALL_BLUE.get() works only after that.
 */
package net.mcreator.theultramegastrammod.init;

import net.mcreator.theultramegastrammod.entity.MoonBallBlueEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltraMegastramModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ultra_megastram_mod");
	/**
	 * Builds MISC-category projectiles from MoonBallBlueEntity::new with a 0.25F by 0.25F size,
	 * under the same id as its registry name.
	 */
	public static final RegistryObject<EntityType<MoonBallBlueEntity>> MOON_BALL_BLUE = REGISTRY.register("moon_ball_blue",
			() -> EntityType.Builder.<MoonBallBlueEntity>m_20704_(MoonBallBlueEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("moon_ball_blue"));
}
