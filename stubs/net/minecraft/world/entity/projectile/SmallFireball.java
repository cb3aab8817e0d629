// Stand-in for Minecraft's SmallFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class SmallFireball extends Entity {
}
