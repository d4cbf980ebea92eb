// Stand-in for Cobblemon's class.
package com.cobblemon.mod.common.entity.pokemon;

import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class PokemonEntity extends Mob {
    public Pokemon pokemon = new Pokemon();
    public AABB box = new AABB();
    public Pokemon getPokemon() { return pokemon; }
    /**
     * Returns an assignable field, unlike Minecraft, whose box follows entity position.
     */
    public AABB getBoundingBox() { return box; }
}
