/*
 * Enables the plug-in from the first plugin.yml the test class loader finds on a fresh
 * PlainServer, then checks the recipe count and that chosen 3x3 grids craft enchanted items.
 */
package me.WeldeTra;

import static org.bukkit.Material.CARROT_ITEM;
import static org.bukkit.Material.FLINT;
import static org.bukkit.Material.IRON_BLOCK;
import static org.bukkit.Material.OBSIDIAN;
import static org.bukkit.Material.STICK;
import static org.bukkit.Material.WOOL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.PlainServer;

class CraftMagicTest {

    @Test
    void enablingRegistersEveryRecipeAndAGridCraftsItsEnchantedItem() throws Exception {
        // Each test builds its own server, and the constructor points Bukkit at it, so recipes the
        // plug-in registers in onEnable land in this server's list.
        PlainServer server = new PlainServer();
        server.enable(getClass().getResource("/plugin.yml"), getClass().getClassLoader());

        assertEquals(252, server.getRecipes().size());
        ItemStack helmet = server.craft(IRON_BLOCK, IRON_BLOCK, IRON_BLOCK,
                IRON_BLOCK, OBSIDIAN, IRON_BLOCK,
                OBSIDIAN, OBSIDIAN, OBSIDIAN);
        assertEquals(Material.IRON_HELMET, helmet.getType());
        assertEquals(1, helmet.getAmount());
        assertEquals(Collections.singletonMap(Enchantment.DURABILITY, 3), helmet.getEnchantments());
    }

    @Test
    void theUnbreakingThreeRodFireStarterAndCarrotStickHaveGridsOfTheirOwn() throws Exception {
        PlainServer server = new PlainServer();
        server.enable(getClass().getResource("/plugin.yml"), getClass().getClassLoader());

        // Each grid pairs with the result at the same index; the first and third grids differ only
        // in their last slot, wool against carrot.
        Material[][] grids = {
            {OBSIDIAN, OBSIDIAN, STICK, OBSIDIAN, STICK, WOOL, STICK, OBSIDIAN, WOOL},
            {OBSIDIAN, OBSIDIAN, OBSIDIAN, OBSIDIAN, FLINT, OBSIDIAN, IRON_BLOCK, OBSIDIAN, OBSIDIAN},
            {OBSIDIAN, OBSIDIAN, STICK, OBSIDIAN, STICK, WOOL, STICK, OBSIDIAN, CARROT_ITEM}};
        Material[] results = {Material.FISHING_ROD, Material.FLINT_AND_STEEL, Material.CARROT_STICK};
        for (int i = 0; i < grids.length; i++) {
            ItemStack item = server.craft(grids[i]);
            assertEquals(results[i], item == null ? null : item.getType());
            assertEquals(Collections.singletonMap(Enchantment.DURABILITY, 3), item.getEnchantments());
        }
    }
}
