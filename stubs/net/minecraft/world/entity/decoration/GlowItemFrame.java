// Stand-in for Minecraft's GlowItemFrame.
package net.minecraft.world.entity.decoration;

public class GlowItemFrame extends ItemFrame {
}
