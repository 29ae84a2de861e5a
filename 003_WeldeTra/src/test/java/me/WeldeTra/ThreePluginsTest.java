/*
 * Before each test, loads every plugin.yml visible to the test class loader into one PlainServer.
 * Then it checks the disable line each plug-in logs, and that near-miss grids craft nothing
 * against all the registered recipes.
 */
package me.WeldeTra;

import static org.bukkit.Material.AIR;
import static org.bukkit.Material.DIAMOND;
import static org.bukkit.Material.IRON_BLOCK;
import static org.bukkit.Material.IRON_PICKAXE;
import static org.bukkit.Material.LEATHER;
import static org.bukkit.Material.OBSIDIAN;
import static org.bukkit.Material.REDSTONE;
import static org.bukkit.Material.SULPHUR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.PlainServer;

/** The three plug-ins enabled side by side, each from its own plugin.yml, as on one server. */
class ThreePluginsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with a fresh
     * server and an empty plug-in list.
     */
    private final PlainServer server = new PlainServer();
    private final List<JavaPlugin> plugins = new ArrayList<>();

    @BeforeEach
    void enableAll() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        // getResources yields every plugin.yml on the class path, not just the first, so all of
        // them are enabled on the same server.
        for (URL pluginYml : Collections.list(loader.getResources("plugin.yml"))) {
            plugins.add(server.enable(pluginYml, loader));
        }
    }

    @Test
    void eachPluginLogsItsDisableLineUnderItsName() {
        List<String> lines = new ArrayList<>();
        for (JavaPlugin plugin : plugins) {
            // The stub logger adds the "[name] " prefix before passing the record on, so this
            // handler sees the message already prefixed.
            plugin.getLogger().addHandler(new Handler() {
                @Override
                public void publish(LogRecord record) {
                    lines.add(record.getMessage());
                }

                @Override
                public void flush() {
                }

                @Override
                public void close() {
                }
            });
        }
        server.disable();

        // Sorting removes any dependence on the order getResources returned the plug-ins in, which
        // is also the order disable calls them.
        Collections.sort(lines);
        assertEquals(Arrays.asList(
                "[CraftMagic] ExampleDev's CraftMagic has been disabled!",
                "[JetPacks] ExampleDev's JetPacks has been disabled!",
                "[ReCrafty] Rowan Tidemark's ReCrafty has been disabled"), lines);
    }

    @Test
    void aWrongPickaxeOrAMissingIngredientCraftsNothing() {
        // Each grid differs from a registered recipe in one slot, and matching compares every slot
        // exactly, so a different tool or an AIR gap yields null.
        assertNull(server.craft(DIAMOND, DIAMOND, DIAMOND,
                DIAMOND, IRON_PICKAXE, DIAMOND,
                DIAMOND, DIAMOND, DIAMOND), "iron pickaxe in a ring of diamonds");
        assertNull(server.craft(DIAMOND, DIAMOND, DIAMOND,
                DIAMOND, AIR, DIAMOND,
                DIAMOND, DIAMOND, DIAMOND), "ring of diamonds without its pickaxe");
        assertNull(server.craft(IRON_BLOCK, IRON_BLOCK, IRON_BLOCK,
                IRON_BLOCK, OBSIDIAN, IRON_BLOCK,
                OBSIDIAN, AIR, OBSIDIAN), "helmet grid short of one obsidian");
        assertNull(server.craft(LEATHER, LEATHER, LEATHER,
                LEATHER, REDSTONE, LEATHER,
                SULPHUR, REDSTONE, AIR), "jetpack grid short of one sulphur");
    }
}
