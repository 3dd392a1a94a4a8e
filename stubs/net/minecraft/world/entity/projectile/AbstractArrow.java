// Stand-in for the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
private Entity owner;
private double baseDamage;
protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
public Entity m_37282_() { return owner; }
/**
 * Ignores inaccuracy and the shooter's motion; the game adds random spread and the shooter's
 * velocity.
 */
public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) { double r = Math.PI / 180; Vec3 d = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOffset) * r), Math.cos(yRot * r) * Math.cos(xRot * r)); double s = velocity / d.length(); deltaMovement = new Vec3(d.x() * s, d.y() * s, d.z() * s); }
public void m_36781_(double damage) { baseDamage = damage; }
public double m_36789_() { return baseDamage; }
protected abstract ItemStack m_7941_();
}
