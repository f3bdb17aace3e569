/*
 * Registers seventeen items under the "jamful" namespace through a Forge DeferredRegister. Each
 * item is supplied by a lambda, so the Item is built only when the registry invokes it. Every item
 * gets m_41487_(16) and joins JAMFUL_TAB. All but the jar take the ModFoods constant of the same
 * name. Sweet berry, glow berry, melon and apple jam are built as JamSugarItem, and carrot,
 * pumpkin and beetroot jam as JamItem. register must attach ITEMS to an event bus before item
 * registration runs, or no supplier here is ever called.
 */
package net.brinoza.jamful.item;

import net.brinoza.jamful.item.custom.JamItem;
import net.brinoza.jamful.item.custom.JamSugarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each name passed to ITEMS.register is joined with the "jamful" namespace, so "toast" becomes
     * jamful:toast. Registering the same name twice on this register fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jamful");
    /**
     * The static fields are RegistryObject handles, not items. Calling get on one before
     * registration has completed fails, which matters for code such as the creative tab's m_6976_.
     * ModFoods and JAMFUL_TAB are read inside the lambdas, so they are used only when each
     * supplier runs.
     */
    public static final RegistryObject<Item> TOAST = ITEMS.register("toast",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.TOAST).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> BREAD_SLICE = ITEMS.register("bread_slice",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.BREAD_SLICE).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> SWEET_BERRY_SANDWICH = ITEMS.register("sweet_berry_sandwich",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.SWEET_BERRY_SANDWICH).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> GLOW_BERRY_SANDWICH = ITEMS.register("glow_berry_sandwich",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.GLOW_BERRY_SANDWICH).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> MELON_SANDWICH = ITEMS.register("melon_sandwich",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.MELON_SANDWICH).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> APPLE_SANDWICH = ITEMS.register("apple_sandwich",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.APPLE_SANDWICH).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> CARROT_SANDWICH = ITEMS.register("carrot_sandwich",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.CARROT_SANDWICH).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> PUMPKIN_SANDWICH = ITEMS.register("pumpkin_sandwich",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.PUMPKIN_SANDWICH).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> BEETROOT_SANDWICH = ITEMS.register("beetroot_sandwich",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41489_(ModFoods.BEETROOT_SANDWICH).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    /**
     * These four jams use JamSugarItem; switching a jam to JamItem or back changes only this
     * constructor call, not its ModFoods entry or registry name.
     */
    public static final RegistryObject<Item> SWEET_BERRY_JAM = ITEMS.register("sweet_berry_jam",
            ()-> new JamSugarItem(new Item.Properties().m_41487_(16).m_41489_(ModFoods.SWEET_BERRY_JAM).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> GLOW_BERRY_JAM = ITEMS.register("glow_berry_jam",
            ()-> new JamSugarItem(new Item.Properties().m_41487_(16).m_41489_(ModFoods.GLOW_BERRY_JAM).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> MELON_JAM = ITEMS.register("melon_jam",
            ()-> new JamSugarItem(new Item.Properties().m_41487_(16).m_41489_(ModFoods.MELON_JAM).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> APPLE_JAM = ITEMS.register("apple_jam",
            ()-> new JamSugarItem(new Item.Properties().m_41487_(16).m_41489_(ModFoods.APPLE_JAM).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    /**
     * Carrot, pumpkin and beetroot jam are JamItem instances, even though their FoodProperties are
     * built the same way as the JamSugarItem jams.
     */
    public static final RegistryObject<Item> CARROT_JAM = ITEMS.register("carrot_jam",
            ()-> new JamItem(new Item.Properties().m_41487_(16).m_41489_(ModFoods.CARROT_JAM).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> PUMPKIN_JAM = ITEMS.register("pumpkin_jam",
            ()-> new JamItem(new Item.Properties().m_41487_(16).m_41489_(ModFoods.PUMPKIN_JAM).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    public static final RegistryObject<Item> BEETROOT_JAM = ITEMS.register("beetroot_jam",
            ()-> new JamItem(new Item.Properties().m_41487_(16).m_41489_(ModFoods.BEETROOT_JAM).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    /**
     * JAR is the only item without an m_41489_ call, so it is given no FoodProperties, though it
     * shares the m_41487_(16) setting and the tab.
     */
    public static final RegistryObject<Item> JAR = ITEMS.register("jar",
            ()-> new Item(new Item.Properties().m_41487_(16).m_41491_(ModCreativeModeTab.JAMFUL_TAB)));
    /**
     * Hands ITEMS to the given bus so that the suppliers above run during item registration. It
     * must be called before that event fires, otherwise every RegistryObject here stays empty.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
