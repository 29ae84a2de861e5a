/*
 * Enables the plug-in from the first plugin.yml on the class path, then checks that it registers
 * five recipes, one of which turns a diamond pickaxe ringed by eight diamonds into eleven
 * diamonds.
 */
package me.WeldeTra;

import static org.bukkit.Material.DIAMOND;
import static org.bukkit.Material.DIAMOND_PICKAXE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.PlainServer;

class ReCraftyTest {

    @Test
    void enablingRegistersFiveRecipesAndAPickaxeRingCraftsElevenOfItsMaterial() throws Exception {
        PlainServer server = new PlainServer();
        server.enable(getClass().getResource("/plugin.yml"), getClass().getClassLoader());

        assertEquals(5, server.getRecipes().size());
        ItemStack diamonds = server.craft(DIAMOND, DIAMOND, DIAMOND,
                DIAMOND, DIAMOND_PICKAXE, DIAMOND,
                DIAMOND, DIAMOND, DIAMOND);
        assertEquals(Material.DIAMOND, diamonds.getType());
        assertEquals(11, diamonds.getAmount());
    }
}
