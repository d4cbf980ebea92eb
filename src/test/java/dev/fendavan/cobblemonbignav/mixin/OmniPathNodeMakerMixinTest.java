/*
 * Checks, by reflection, how the mixin's private threshold handler changes an input of 2.0,
 * depending on owner and box size.
 */
package dev.fendavan.cobblemonbignav.mixin;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import java.lang.reflect.Method;
import net.minecraft.server.level.ServerPlayer;

public class OmniPathNodeMakerMixinTest {
    public void testThreshold() throws Exception {
        PokemonEntity pokemon = new PokemonEntity();
        pokemon.box.size = 3;
        // The anonymous subclass's initializer points the inherited mob field at the stub Pokémon.
        Object maker = new OmniPathNodeMakerMixin() {{ mob = pokemon; }};
        Method handler = OmniPathNodeMakerMixin.class.getDeclaredMethod("cobblemonBigNav$ownedLargeNavigationThreshold", double.class);
        handler.setAccessible(true);
        assert (double) handler.invoke(maker, 2.0) == 2.0;
        pokemon.pokemon.owner = new ServerPlayer();
        // Owned with size 3, 2.0 becomes 16.0.
        assert (double) handler.invoke(maker, 2.0) == 16.0;
        pokemon.box.size = 20;
        // Even owned, size 20 returns 2.0 unchanged.
        assert (double) handler.invoke(maker, 2.0) == 2.0;
    }
}
