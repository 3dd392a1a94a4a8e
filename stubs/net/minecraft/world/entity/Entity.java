// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
private int remainingFireTicks;
private float xRot, yRot;
protected Vec3 deltaMovement = new Vec3(0, 0, 0);
public Entity(EntityType<?> type, Level level) {}
/**
 * No fire-protection reduction here, unlike the game for living entities.
 */
public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
public int m_20094_() { return remainingFireTicks; }
public float m_146909_() { return xRot; }
public float m_146908_() { return yRot; }
public Vec3 m_20184_() { return deltaMovement; }
}
