package me.WeldeTra;

import static org.bukkit.Material.IRON_BLOCK;
import static org.bukkit.Material.OBSIDIAN;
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
}
