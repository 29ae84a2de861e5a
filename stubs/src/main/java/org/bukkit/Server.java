// Stand-in for the Bukkit API: the part of a server that the plug-ins reach through Bukkit.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public interface Server {
    boolean addRecipe(ShapedRecipe recipe);
}
