// Stand-in for Minecraft's FireworkRocketEntity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class FireworkRocketEntity extends Entity {
}
