// Stand-in for the server: loads plug-in jars through their plugin.yml, enables them, crafts
// typed 3x3 grids from the registered recipes and disables the plug-ins on "stop" or end of input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class PlainServer implements Server {
    private final List<ShapedRecipe> recipes = new ArrayList<>();
    private final List<JavaPlugin> plugins = new ArrayList<>();

    public PlainServer() {
        // Each new PlainServer replaces the previous one in Bukkit, while real Bukkit refuses a
        // second setServer call.
        Bukkit.setServer(this);
    }

    @Override
    public boolean addRecipe(ShapedRecipe recipe) {
        return recipes.add(recipe);
    }

    public List<ShapedRecipe> getRecipes() {
        return new ArrayList<>(recipes);
    }

    /** Loads the plug-in jar's main class through its own class loader and enables it. */
    public JavaPlugin load(File jar) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()},
                PlainServer.class.getClassLoader());
        URL pluginYml = loader.findResource("plugin.yml");
        if (pluginYml == null) {
            throw new IOException(jar + " holds no plugin.yml");
        }
        return enable(pluginYml, loader);
    }

    /** Reads name and main from the plugin.yml, creates the main class and calls onEnable. */
    public JavaPlugin enable(URL pluginYml, ClassLoader loader) throws Exception {
        Properties description = new Properties();
        try (InputStream in = pluginYml.openStream()) {
            // Reads plugin.yml as Java properties, which accepts simple "key: value" lines but
            // keeps quotes literally and knows no YAML nesting, unlike Bukkit's YAML loader.
            description.load(in);
        }
        String name = description.getProperty("name");
        String main = description.getProperty("main");
        if (name == null || main == null) {
            throw new IOException(pluginYml + " names no name or no main");
        }
        JavaPlugin plugin = Class.forName(main, true, loader).asSubclass(JavaPlugin.class)
                .getDeclaredConstructor().newInstance();
        plugin.initialize(name);
        plugin.onEnable();
        plugins.add(plugin);
        return plugin;
    }

    /** The result of the first registered recipe that the grid (row by row) matches, or null. */
    public ItemStack craft(Material... grid) {
        if (grid.length != 9) {
            throw new IllegalArgumentException("A grid holds 9 slots, not " + grid.length);
        }
        for (ShapedRecipe recipe : recipes) {
            if (matches(recipe, grid)) {
                return recipe.getResult();
            }
        }
        return null;
    }

    private static boolean matches(ShapedRecipe recipe, Material[] grid) {
        String[] rows = recipe.getShape();
        Map<Character, Material> ingredients = recipe.getIngredientMap();
        for (int slot = 0; slot < 9; slot++) {
            int row = slot / 3;
            int column = slot % 3;
            Material wanted = Material.AIR;
            // Shapes are anchored at the top-left slot, and any slot outside the shape must be
            // AIR, so unlike the game a smaller shape does not match when shifted elsewhere in the
            // grid.
            if (row < rows.length && column < rows[row].length()) {
                wanted = ingredients.getOrDefault(rows[row].charAt(column), Material.AIR);
            }
            if (grid[slot] != wanted) {
                return false;
            }
        }
        return true;
    }

    /** Calls onDisable on each enabled plug-in, in the order they were enabled. */
    public void disable() {
        for (JavaPlugin plugin : plugins) {
            plugin.onDisable();
        }
        plugins.clear();
    }

    public static String describe(ItemStack item) {
        StringBuilder text = new StringBuilder(item.getAmount() + " x " + item.getType());
        for (Map.Entry<Enchantment, Integer> enchantment : item.getEnchantments().entrySet()) {
            text.append(", ").append(enchantment.getKey()).append(' ').append(enchantment.getValue());
        }
        ItemMeta meta = item.getItemMeta();
        if (meta.getDisplayName() != null) {
            text.append(", named \"").append(meta.getDisplayName()).append('"');
        }
        if (meta.getLore() != null) {
            text.append(", lore ").append(meta.getLore());
        }
        return text.toString();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s %5$s%n");
        PlainServer server = new PlainServer();
        for (String jar : args) {
            server.load(new File(jar));
        }
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = input.readLine()) != null && !line.trim().equals("stop")) {
            String[] names = line.trim().split("\\s+");
            if (names[0].isEmpty()) {
                continue;
            }
            System.out.println(server.answer(names));
        }
        server.disable();
    }

    private String answer(String[] names) {
        Material[] grid = new Material[names.length];
        for (int slot = 0; slot < names.length; slot++) {
            try {
                grid[slot] = Material.valueOf(names[slot]);
            } catch (IllegalArgumentException unknown) {
                return "Unknown material: " + names[slot];
            }
        }
        if (grid.length != 9) {
            return "A grid takes 9 material names, row by row; got " + grid.length + ".";
        }
        ItemStack result = craft(grid);
        return result == null ? "Nothing crafts from that grid." : "Crafts " + describe(result);
    }
}
