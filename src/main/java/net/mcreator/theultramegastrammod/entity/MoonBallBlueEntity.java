/*
 * A throwable projectile whose item is the mod's MOON_BALL, read from the item registry each time
 * it is asked for.
 */
package net.mcreator.theultramegastrammod.entity;

import net.mcreator.theultramegastrammod.init.TheUltraMegastramModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MoonBallBlueEntity extends ThrowableItemProjectile {
	public MoonBallBlueEntity(EntityType<? extends MoonBallBlueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registry entry on every call, so it fails if items have not been registered
	 * yet.
	 */
	@Override
	protected Item m_7881_() {
		return TheUltraMegastramModModItems.MOON_BALL.get();
	}
}
