/*
 * Constructing it hands the mod event bus to ModItems.register; the example and the tests
 * construct it before posting the item registry on that bus.
 */
package net.brinoza.jamful;

import net.brinoza.jamful.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jamful")
public class Jamful {
    public Jamful() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
