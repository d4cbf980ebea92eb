// Stand-in for Minecraft's class.
package net.minecraft.world.level.pathfinder;

import net.minecraft.world.entity.Mob;

public abstract class NodeEvaluator {
    protected Mob mob;
}
