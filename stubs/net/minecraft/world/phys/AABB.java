// Stand-in for Minecraft's class.
package net.minecraft.world.phys;

public class AABB {
    public double size;
    public double getSize() { return size; }
}
