/*
 * Loads the mod once for the whole class, then checks the registered items: their count, ids and
 * tab, which jams are JamSugarItem, how each sandwich's food compares with its jam's, and that
 * eating a jam leaves its jar.
 */
package net.brinoza.jamful;

import static org.junit.Assert.*;

import java.util.List;
import net.brinoza.jamful.item.ModCreativeModeTab;
import net.brinoza.jamful.item.ModItems;
import net.brinoza.jamful.item.custom.JamItem;
import net.brinoza.jamful.item.custom.JamSugarItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JamfulTest {
    @BeforeClass
    public static void load() {
        new Jamful();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    @Test
    public void registersAllItemsInTheTab() {
        // Seventeen is every item in the registry, jar included, so adding an item means changing
        // this number.
        assertEquals(17, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            assertTrue(id.startsWith("jamful:"));
            assertSame(ModCreativeModeTab.JAMFUL_TAB, item.m_41471_());
        });
        // The icon must be the same registered apple jam object, not merely an equal item.
        assertSame(ModItems.APPLE_JAM.get(), ModCreativeModeTab.JAMFUL_TAB.m_6976_().m_41720_());
    }

    @Test
    public void sugarJamsAreJamSugarItems() {
        for (var jam : List.of(ModItems.APPLE_JAM, ModItems.MELON_JAM, ModItems.SWEET_BERRY_JAM, ModItems.GLOW_BERRY_JAM)) {
            assertTrue(jam.get() instanceof JamSugarItem);
        }
        for (var jam : List.of(ModItems.CARROT_JAM, ModItems.PUMPKIN_JAM, ModItems.BEETROOT_JAM)) {
            assertTrue(jam.get() instanceof JamItem && !(jam.get() instanceof JamSugarItem));
        }
    }

    @Test
    public void sandwichKeepsItsJamsSaturationWithLessNutrition() {
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (id.endsWith("_sandwich")) {
                // Each sandwich is paired with its jam by swapping the suffix, x_sandwich to
                // x_jam; a missing jam gives null here and a NullPointerException.
                FoodProperties jam = ForgeRegistries.ITEMS.get(id.replace("_sandwich", "_jam")).m_41473_();
                // A delta of 0 means the saturation modifiers must be exactly equal.
                assertEquals(id, jam.m_38745_(), item.m_41473_().m_38745_(), 0);
                assertTrue(id, item.m_41473_().m_38744_() < jam.m_38744_());
            }
        });
        assertNull(ModItems.JAR.get().m_41473_());
    }

    @Test
    public void eatingAJamLeavesItsJar() {
        Item jam = ModItems.PUMPKIN_JAM.get();
        Item jar = ModItems.JAR.get();
        Player player = new Player();
        // From a stack of 2, eating leaves 1 in hand and puts one jar at index 0 of the empty
        // inventory.
        ItemStack hand = jam.m_5922_(new ItemStack(jam, 2), new Level(), player);
        assertEquals(1, hand.m_41613_());
        assertSame(jar, player.inventory.get(0).m_41720_());
        // Eating the last one empties the stack, so the jar itself comes back as the hand.
        assertSame(jar, jam.m_5922_(hand, new Level(), player).m_41720_());
        // Each call adds a jar until the 36-entry limit refuses one, leaving the inventory full.
        while (player.m_36356_(new ItemStack(jar))) {
            // fills the inventory
        }
        jam.m_5922_(new ItemStack(jam, 2), new Level(), player);
        // With the inventory full, the jar lands in the dropped list.
        assertSame(jar, player.dropped.get(0).m_41720_());
    }
}
