/*
 * Swaps the 2.0 constant in Cobblemon's OmniPathNodeMaker neighbor search for 16.0, but only for
 * player-owned Pokemon whose bounding box size lies in the patched range.
 */
package dev.fendavan.cobblemonbignav.mixin;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "com.cobblemon.mod.common.pokemon.ai.OmniPathNodeMaker", remap = false)
public abstract class OmniPathNodeMakerMixin extends NodeEvaluator {
    /**
     * Serves as both the exclusive upper bound of the patched size range and the replacement
     * threshold.
     */
    private static final double MAX_PATCHED_BOUNDING_BOX_SIZE = 16.0;

    // Raises the size threshold in getNeighbors for owned Pokemon whose bounding box falls in the patched range.
    @ModifyConstant(method = "getNeighbors", constant = @Constant(doubleValue = 2.0), require = 1, remap = false)
    private double cobblemonBigNav$ownedLargeNavigationThreshold(double original) {
        return cobblemonBigNav$shouldPatch(original) ? MAX_PATCHED_BOUNDING_BOX_SIZE : original;
    }

    private boolean cobblemonBigNav$shouldPatch(double originalThreshold) {
        // mob is inherited from NodeEvaluator, and any entity that is not a Pokemon keeps the
        // original constant.
        if (!(mob instanceof PokemonEntity pokemonEntity)) {
            return false;
        }

        if (pokemonEntity.getPokemon() == null || pokemonEntity.getPokemon().getOwnerPlayer() == null) {
            return false;
        }

        double size = pokemonEntity.getBoundingBox().getSize();
        // For example, a size of 3.0 against 2.0 yields 16.0, while a size of 1.5 or 20.0 keeps
        // 2.0, and NaN never patches.
        return Double.isFinite(size) && size >= originalThreshold && size < MAX_PATCHED_BOUNDING_BOX_SIZE;
    }
}
