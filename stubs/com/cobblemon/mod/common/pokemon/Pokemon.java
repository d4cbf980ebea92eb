// Stand-in for Cobblemon's class.
package com.cobblemon.mod.common.pokemon;

import net.minecraft.server.level.ServerPlayer;

public class Pokemon {
    public ServerPlayer owner;
    /**
     * Returns a plain settable field, unlike Cobblemon, which looks up the owner.
     */
    public ServerPlayer getOwnerPlayer() { return owner; }
}
