/*
 * Registers five craftable jetpack chestplates (leather, chain, iron, gold and diamond) when the
 * plugin is enabled, and logs on enable and disable. Each tier follows the same three steps: build
 * the chestplate with Feather Falling I, give it a name and one lore line through setName, then
 * add a shaped recipe that differs only in its 'b' material.
 */
package me.WeldeTra;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class JetPacksMAIN extends JavaPlugin{

	public void onEnable(){
		getLogger().info("ExampleDev's JetPacks has been enabled!");
		
		ItemStack JetPackLeather = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
		// addUnsafeEnchantment skips Bukkit's checks on enchantment level and item type, so the
		// enchantment is applied without those checks.
		JetPackLeather.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 1);
		// Naming runs before the recipe is built, so the result handed to the recipe already
		// carries the name and lore.
		setName(JetPackLeather, "Leather Jetpack", "No, it won't burn.");
		// The grid uses five 'b' in a ring on the top two rows, redstone ('c') in the centre and
		// bottom middle, and sulphur ('d') in the two bottom corners, so each jetpack takes 5
		// material, 2 redstone and 2 sulphur.
		ShapedRecipe recipeJetPackLeather = new ShapedRecipe(JetPackLeather).shape("bbb","bcb", "dcd").setIngredient('b', Material.LEATHER).setIngredient('c', Material.REDSTONE).setIngredient('d', Material.SULPHUR);
		Bukkit.addRecipe(recipeJetPackLeather);
		
		ItemStack JetPackChain = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
		JetPackChain.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 1);
		setName(JetPackChain, "Chain Jetpack", "No, it won't fall apart.");
		// Chainmail has no craftable material of its own, so iron bars stand in as its 'b' material.
		ShapedRecipe recipeJetPackChain = new ShapedRecipe(JetPackChain).shape("bbb","bcb", "dcd").setIngredient('b', Material.IRON_FENCE).setIngredient('c', Material.REDSTONE).setIngredient('d', Material.SULPHUR);
		Bukkit.addRecipe(recipeJetPackChain);
		
		ItemStack JetPackIron = new ItemStack(Material.IRON_CHESTPLATE, 1);
		JetPackIron.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 1);
		setName(JetPackIron, "Iron Jetpack", "No, it's not too heavy.");
		ShapedRecipe recipeJetPackIron = new ShapedRecipe(JetPackIron).shape("bbb","bcb", "dcd").setIngredient('b', Material.IRON_INGOT).setIngredient('c', Material.REDSTONE).setIngredient('d', Material.SULPHUR);
		Bukkit.addRecipe(recipeJetPackIron);
		
		ItemStack JetPackGold = new ItemStack(Material.GOLD_CHESTPLATE, 1);
		JetPackGold.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 1);
		setName(JetPackGold, "Gold Jetpack", "No, it won't melt.");
		ShapedRecipe recipeJetPackGold = new ShapedRecipe(JetPackGold).shape("bbb","bcb", "dcd").setIngredient('b', Material.GOLD_INGOT).setIngredient('c', Material.REDSTONE).setIngredient('d', Material.SULPHUR);
		Bukkit.addRecipe(recipeJetPackGold);
		
		ItemStack JetPackDiamond = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
		JetPackDiamond.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 1);
		setName(JetPackDiamond, "Diamond Jetpack", "Oooh...SHINY!!!");
		ShapedRecipe recipeJetPackDiamond = new ShapedRecipe(JetPackDiamond).shape("bbb","bcb", "dcd").setIngredient('b', Material.DIAMOND).setIngredient('c', Material.REDSTONE).setIngredient('d', Material.SULPHUR);
		Bukkit.addRecipe(recipeJetPackDiamond);
	}
	
	public void onDisable(){
		getLogger().info("ExampleDev's JetPacks has been disabled!");
	}
	
	/**
	 * Overwrites the item's display name and replaces any existing lore with exactly one line
	 * holding the description.
	 */
	public void setName(ItemStack i, String name, String Description){
	    ItemMeta meta = i.getItemMeta();
	    meta.setDisplayName(name);
	    // Arrays.asList gives a fixed-size list with one element, so the lore is a single line.
	    List<String> lore = Arrays.asList(Description);
	    meta.setLore(lore);
	    // getItemMeta hands back a copy, so the edits reach the item only when the meta is written
	    // back here.
	    i.setItemMeta(meta);
	}
	
}
