package me.WeldeTra;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers five shaped recipes. Each takes a pickaxe in the centre surrounded by eight units of a
 * matching material and yields 11 of that material. So one craft returns 3 more units than the 8
 * placed around the pickaxe.
 */
public class ReCraftyMAIN extends JavaPlugin{
	/**
	 * Recipes are added here, at enable time, so they exist only once the plugin is enabled. Each
	 * ingredient character in the shape must have a matching setIngredient call.
	 */
	@Override
	public void onEnable() {
		getLogger().info("Rowan Tidemark's ReCrafty has been enabled!");
		
		//Recipe for Diamonds 
		ItemStack DiamondPick = new ItemStack(Material.DIAMOND, 11);
		//aaa
		//aba
		//aaa
		ShapedRecipe recipeDiamondPick = new ShapedRecipe(DiamondPick).shape("aaa", "aba", "aaa").setIngredient('a', Material.DIAMOND).setIngredient('b', Material.DIAMOND_PICKAXE);
		//Add to recipes list
		Bukkit.addRecipe(recipeDiamondPick);
		
		
		
		//Recipe for Gold Ingots
		ItemStack GoldPick = new ItemStack(Material.GOLD_INGOT, 11);
		//aaa
		//aba
		//aaa
		ShapedRecipe recipeGoldPick = new ShapedRecipe(GoldPick).shape("aaa", "aba", "aaa").setIngredient('a', Material.GOLD_INGOT).setIngredient('b', Material.GOLD_PICKAXE);
		//Add to recipes list
		Bukkit.addRecipe(recipeGoldPick);
		
		//Recipe for Iron Ingots
		ItemStack IronPick = new ItemStack(Material.IRON_INGOT, 11);
		//aaa
		//aba
		//aaa
		ShapedRecipe recipeIronPick = new ShapedRecipe(IronPick).shape("aaa", "aba", "aaa").setIngredient('a', Material.IRON_INGOT).setIngredient('b', Material.IRON_PICKAXE);
		//Add to recipes list
		Bukkit.addRecipe(recipeIronPick);
		
		//Recipe for Stone
		ItemStack StonePick = new ItemStack(Material.STONE, 11);
		//aaa
		//aba
		//aaa
		ShapedRecipe recipeStonePick = new ShapedRecipe(StonePick).shape("aaa", "aba", "aaa").setIngredient('a', Material.STONE).setIngredient('b', Material.STONE_PICKAXE);
		//Add to recipes list
		Bukkit.addRecipe(recipeStonePick);
		
		//Recipe for Wood
		ItemStack WoodPick = new ItemStack(Material.WOOD, 11);
		//aaa
		//aba
		//aaa
		ShapedRecipe recipeWoodPick = new ShapedRecipe(WoodPick).shape("aaa", "aba", "aaa").setIngredient('a', Material.WOOD).setIngredient('b', Material.WOOD_PICKAXE);
		//Add to recipes list
		Bukkit.addRecipe(recipeWoodPick);
	}
	/**
	 * This only logs; no recipe is removed here.
	 */
	@Override
	public void onDisable() {
		getLogger().info("Rowan Tidemark's ReCrafty has been disabled");
	}
}
