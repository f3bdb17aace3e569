// Loads the mod as Forge would, lists its items, and eats once from two of each item named.
import java.util.Map;
import net.brinoza.jamful.Jamful;
import net.brinoza.jamful.item.ModCreativeModeTab;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadJamful {
    public static void main(String[] args) {
        new Jamful();
        // The bus hands this map to each listener, and a DeferredRegister listener fills the
        // registry only when the posted object is the very map it was created for.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // Food is null for items without food properties, such as the jar, so nutrition and
            // saturation are printed only for the others.
            FoodProperties food = item.m_41473_();
            System.out.println(id + ": stack " + item.m_41459_() + ", tab " + item.m_41471_().m_40783_()
                    + (food == null ? "" : ", nutrition " + food.m_38744_() + ", saturation " + food.m_38745_()));
        });
        // id() maps the icon's item back to its registry id by object identity.
        System.out.println("tab icon: " + id(ModCreativeModeTab.JAMFUL_TAB.m_6976_().m_41720_()));
        // Each argument must be a full registry id with the "jamful:" prefix, because get looks it
        // up as an exact map key; an unknown id gives null and the next line fails.
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.get(id);
            // A fresh player for each id, so every run starts from an empty inventory.
            Player player = new Player();
            // For a JamItem, eating from two leaves one in hand and puts a jar into the inventory.
            ItemStack hand = item.m_5922_(new ItemStack(item, 2), new Level(), player);
            System.out.println("ate " + id + ": hand " + describe(hand) + ", inventory "
                    + player.inventory.stream().map(LoadJamful::describe).toList());
        }
    }

    static String describe(ItemStack stack) {
        return stack.m_41613_() + " " + id(stack.m_41720_());
    }

    /**
     * Linear scan by identity; orElseThrow throws NoSuchElementException for an item that was
     * never registered.
     */
    static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElseThrow();
    }
}
