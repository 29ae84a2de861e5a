/*
 * Enables the plug-in from the first plugin.yml on the test class path, then checks that it
 * registers five recipes and that leather and iron-bar grids craft named jetpack chestplates.
 */
package me.WeldeTra;

import static org.bukkit.Material.IRON_FENCE;
import static org.bukkit.Material.LEATHER;
import static org.bukkit.Material.REDSTONE;
import static org.bukkit.Material.SULPHUR;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.PlainServer;

class JetPacksTest {

    @Test
    void enablingRegistersFiveJetpacksAndTheLeatherGridCraftsOne() throws Exception {
        PlainServer server = new PlainServer();
        server.enable(getClass().getResource("/plugin.yml"), getClass().getClassLoader());

        assertEquals(5, server.getRecipes().size());
        // The rows are LLL, LRL, SRS; between the two tests only the top two rows change material,
        // while the redstone and sulphur slots stay the same.
        ItemStack jetpack = server.craft(LEATHER, LEATHER, LEATHER,
                LEATHER, REDSTONE, LEATHER,
                SULPHUR, REDSTONE, SULPHUR);
        assertEquals(Material.LEATHER_CHESTPLATE, jetpack.getType());
        assertEquals("Leather Jetpack", jetpack.getItemMeta().getDisplayName());
        // In the stub, getItemMeta hands out a copy, so these checks read the meta as the plug-in
        // stored it through setItemMeta.
        assertEquals(Collections.singletonList("No, it won't burn."), jetpack.getItemMeta().getLore());
        assertEquals(Collections.singletonMap(Enchantment.PROTECTION_FALL, 1), jetpack.getEnchantments());
    }

    @Test
    void theChainJetpackCraftsFromIronBars() throws Exception {
        PlainServer server = new PlainServer();
        server.enable(getClass().getResource("/plugin.yml"), getClass().getClassLoader());

        ItemStack jetpack = server.craft(IRON_FENCE, IRON_FENCE, IRON_FENCE,
                IRON_FENCE, REDSTONE, IRON_FENCE,
                SULPHUR, REDSTONE, SULPHUR);
        assertEquals(Material.CHAINMAIL_CHESTPLATE, jetpack == null ? null : jetpack.getType());
        assertEquals("Chain Jetpack", jetpack.getItemMeta().getDisplayName());
    }
}
