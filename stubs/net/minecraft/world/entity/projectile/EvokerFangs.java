// Stand-in for Minecraft's EvokerFangs.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class EvokerFangs extends Entity {
}
