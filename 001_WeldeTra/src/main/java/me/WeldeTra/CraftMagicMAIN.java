package me.WeldeTra;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin whose only work is registering shaped crafting recipes at enable time. Each recipe yields
 * one armour piece, tool or weapon that already carries one enchantment. Nothing here keeps a
 * reference to a recipe after registering it.
 */
public final class CraftMagicMAIN extends JavaPlugin {
    
    /**
     * Every recipe is built and registered in order, in this one method. If any statement throws,
     * every block after it never registers, while the recipes already added stay registered.
     */
    @Override
    public void onEnable() {
        // The startup message is logged before any recipe is built, so it appears even if a later
        // registration throws.
        getLogger().info("ExampleDev's CraftMagic has been enabled!");
        //Sponge
        ItemStack Sponge = new ItemStack(Material.SPONGE, 1);

        // Sand 'b' fills the corners and centre, and string 'c' fills the edges: 5 sand and 4
        // string give 1 sponge. The letters are local to this recipe; later recipes reuse 'b' and
        // 'c' for other materials.
        ShapedRecipe recipeSponge = new ShapedRecipe(Sponge)
                .shape("bcb", "cbc", "bcb")
                .setIngredient('b', Material.SAND)
                .setIngredient('c', Material.STRING);

        // The crafted sponge is also an ingredient in the oxygen helmets further down, so those
        // helmets can be made from sponges crafted here.
        Bukkit.addRecipe(recipeSponge); //Uses the recipe. Don't remove anything when you edit this.
        
        //Feather Falling Boots
        ItemStack IronBootsFall1 = new ItemStack(Material.IRON_BOOTS, 1);
        // Bukkit's addEnchantment rejects a level outside the enchantment's range, or an
        // enchantment that cannot go on the item, by throwing. That would stop every later recipe
        // in this method from registering.
        IronBootsFall1.addEnchantment(Enchantment.PROTECTION_FALL, 1);
        //Adds a level 1 Feather Falling Effect to the Boots.

        ShapedRecipe recipeIronBootsFall1 = new ShapedRecipe(IronBootsFall1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.FEATHER);

        // Boots layout with feathers on top: 4 ingots 'b' and 5 feathers 'c'.
        Bukkit.addRecipe(recipeIronBootsFall1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Feather Falling Boots
        ItemStack GoldBootsFall1 = new ItemStack(Material.GOLD_BOOTS, 1);
        // Same layout and feather count as the iron boots above; only the metal changes.
        GoldBootsFall1.addEnchantment(Enchantment.PROTECTION_FALL, 1);
        //Adds a level 1 Feather Falling Effect to the Boots.

        ShapedRecipe recipeGoldBootsFall1 = new ShapedRecipe(GoldBootsFall1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.FEATHER);

        // 4 gold ingots and 5 feathers for level-1 feather falling gold boots.
        Bukkit.addRecipe(recipeGoldBootsFall1); //Uses the recipe. Don't remove anything when you edit this.

        //Feather Falling Boots
        ItemStack DiamondBootsFall1 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        // Diamonds stand in the ingot slots here, and in every diamond level-1 recipe below.
        DiamondBootsFall1.addEnchantment(Enchantment.PROTECTION_FALL, 1);
        //Adds a level 1 Feather Falling Effect to the Boots.

        ShapedRecipe recipeDiamondBootsFall1 = new ShapedRecipe(DiamondBootsFall1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.FEATHER);

        // 4 diamonds and 5 feathers give level-1 feather falling diamond boots.
        Bukkit.addRecipe(recipeDiamondBootsFall1);
        
        //Feather Falling IV Boots
        ItemStack IronBootsFall4 = new ItemStack(Material.IRON_BOOTS, 1);
        // Level 4 is the highest level these boots get here. Level 4 is within the enchantment's
        // range, so addEnchantment accepts it.
        IronBootsFall4.addEnchantment(Enchantment.PROTECTION_FALL, 4);
        //Adds a level 4 Feather Falling Effect to the Boots.
        ShapedRecipe recipeIronBootsFall4 = new ShapedRecipe(IronBootsFall4)
                .shape("bcb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.FEATHER);
        // The level-4 layout flips the feather row to the bottom. It takes 4 iron blocks and 5
        // feathers, where level 1 takes ingots. As a vanilla iron block is 9 ingots, that is 36
        // ingots.
        Bukkit.addRecipe(recipeIronBootsFall4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Feather Falling IV Boots
        ItemStack GoldBootsFall4 = new ItemStack(Material.GOLD_BOOTS, 1);
        // Block-based recipes mark the higher level throughout this file. Ingot, gold or diamond
        // recipes give level 1; block recipes give the top level.
        GoldBootsFall4.addEnchantment(Enchantment.PROTECTION_FALL, 4);
        //Adds a level 4 Feather Falling Effect to the Boots.
        ShapedRecipe recipeGoldBootsFall4 = new ShapedRecipe(GoldBootsFall4)
                .shape("bcb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.FEATHER);
        // 4 gold blocks and 5 feathers for level-4 gold boots.
        Bukkit.addRecipe(recipeGoldBootsFall4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Feather Falling IV Boots
        ItemStack DiamondBootsFall4 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        // Diamond blocks follow the same rule: 4 blocks, or 36 diamonds, for level 4.
        DiamondBootsFall4.addEnchantment(Enchantment.PROTECTION_FALL, 4);
        //Adds a level 4 Feather Falling Effect to the Boots.
        ShapedRecipe recipeDiamondBootsFall4 = new ShapedRecipe(DiamondBootsFall4)
                .shape("bcb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.FEATHER);
        // Last of the feather falling set.
        Bukkit.addRecipe(recipeDiamondBootsFall4);
        
        //Unbreaking Helm
        ItemStack IronHelmUnbreak1 = new ItemStack(Material.IRON_HELMET, 1);
        // Unbreaking uses obsidian 'c' as its marker ingredient on every item type.
        IronHelmUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Helmet.
        ShapedRecipe recipeIronHelmUnbreak1 = new ShapedRecipe(IronHelmUnbreak1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.OBSIDIAN);
        // Registers the iron level-1 unbreaking helmet.
        Bukkit.addRecipe(recipeIronHelmUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Helm
        ItemStack GoldHelmUnbreak1 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Helmet.
        ShapedRecipe recipeGoldHelmUnbreak1 = new ShapedRecipe(GoldHelmUnbreak1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeGoldHelmUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Helm
        ItemStack DiamondHelmUnbreak1 = new ItemStack(Material.DIAMOND_HELMET, 1);
        // Diamond helmet, level-1 unbreaking: 5 diamonds and 4 obsidian.
        DiamondHelmUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Helmet.
        ShapedRecipe recipeDiamondHelmUnbreak1 = new ShapedRecipe(DiamondHelmUnbreak1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeDiamondHelmUnbreak1);
        
        //Unbreaking Chestplate
        ItemStack IronChestUnbreak1 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // Chestplate layout: 8 metal 'b' and a single obsidian 'c' in the top centre slot.
        IronChestUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Chestplate.
        ShapedRecipe recipeIronChestUnbreak1 = new ShapedRecipe(IronChestUnbreak1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.OBSIDIAN);
        // Registers the iron level-1 unbreaking chestplate.
        Bukkit.addRecipe(recipeIronChestUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Chestplate
        ItemStack GoldChestUnbreak1 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Chestplate.
        ShapedRecipe recipeGoldChestUnbreak1 = new ShapedRecipe(GoldChestUnbreak1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeGoldChestUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Chestplate
        ItemStack DiamondChestUnbreak1 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Chestplate.
        ShapedRecipe recipeDiamondChestUnbreak1 = new ShapedRecipe(DiamondChestUnbreak1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeDiamondChestUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Leggings
        ItemStack IronLegUnbreak1 = new ItemStack(Material.IRON_LEGGINGS, 1);
        // Leggings layout: 7 metal 'b' and 2 obsidian 'c' down the middle column.
        IronLegUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Leggings.
        ShapedRecipe recipeIronLegUnbreak1 = new ShapedRecipe(IronLegUnbreak1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.OBSIDIAN);
        // Registers the iron level-1 unbreaking leggings.
        Bukkit.addRecipe(recipeIronLegUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Leggings
        ItemStack GoldLegUnbreak1 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Leggings.
        ShapedRecipe recipeGoldLegUnbreak1 = new ShapedRecipe(GoldLegUnbreak1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeGoldLegUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Leggings
        ItemStack DiamondLegUnbreak1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Leggings.
        ShapedRecipe recipeDiamondLegUnbreak1 = new ShapedRecipe(DiamondLegUnbreak1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeDiamondLegUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Boots
        ItemStack IronBootsUnbreak1 = new ItemStack(Material.IRON_BOOTS, 1);
        // This boots layout differs from the level-4 feather falling one by having the marker row
        // on top: 4 metal and 5 obsidian.
        IronBootsUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Boots.
        ShapedRecipe recipeIronBootsUnbreak1 = new ShapedRecipe(IronBootsUnbreak1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.OBSIDIAN);
        // Registers the iron level-1 unbreaking boots.
        Bukkit.addRecipe(recipeIronBootsUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Boots
        ItemStack GoldBootsUnbreak1 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Boots.
        ShapedRecipe recipeGoldBootsUnbreak1 = new ShapedRecipe(GoldBootsUnbreak1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeGoldBootsUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Boots
        ItemStack DiamondBootsUnbreak1 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds a level 1 Unbreaking Effect to the Boots.
        ShapedRecipe recipeDiamondBootsUnbreak1 = new ShapedRecipe(DiamondBootsUnbreak1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeDiamondBootsUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking 3 - Helmet
        ItemStack IronHelmUnbreak3 = new ItemStack(Material.IRON_HELMET, 1);
        // Level 3 is as high as unbreaking goes on the armour here. The helmet layout takes 5 iron
        // blocks and 4 obsidian.
        IronHelmUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Helmet
        ShapedRecipe recipeIronHelmUnbreak3 = new ShapedRecipe(IronHelmUnbreak3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        // Registers the iron level-3 unbreaking helmet.
        Bukkit.addRecipe(recipeIronHelmUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking 3 - Helmet
        ItemStack GoldHelmUnbreak3 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Helmet
        ShapedRecipe recipeGoldHelmUnbreak3 = new ShapedRecipe(GoldHelmUnbreak3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeGoldHelmUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking 3 - Helmet
        ItemStack DiamondHelmUnbreak3 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Helmet
        ShapedRecipe recipeDiamondHelmUnbreak3 = new ShapedRecipe(DiamondHelmUnbreak3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeDiamondHelmUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Chestplate
        ItemStack IronChestUnbreak3 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // 8 iron blocks, or 72 ingots, plus 1 obsidian for the level-3 chestplate.
        IronChestUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Chestplate.
        ShapedRecipe recipeIronChestUnbreak3 = new ShapedRecipe(IronChestUnbreak3)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeIronChestUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Chestplate
        ItemStack GoldChestUnbreak3 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Chestplate.
        ShapedRecipe recipeGoldChestUnbreak3 = new ShapedRecipe(GoldChestUnbreak3)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeGoldChestUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Chestplate
        ItemStack DiamondChestUnbreak3 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        // 8 diamond blocks and 1 obsidian give the level-3 diamond chestplate.
        DiamondChestUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Chestplate.
        ShapedRecipe recipeDiamondChestUnbreak3 = new ShapedRecipe(DiamondChestUnbreak3)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeDiamondChestUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Leggings
        ItemStack IronLegUnbreak3 = new ItemStack(Material.IRON_LEGGINGS, 1);
        // 7 blocks and 2 obsidian for level-3 leggings.
        IronLegUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Leggings.
        ShapedRecipe recipeIronLegUnbreak3 = new ShapedRecipe(IronLegUnbreak3)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeIronLegUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Leggings
        ItemStack GoldLegUnbreak3 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Leggings.
        ShapedRecipe recipeGoldLegUnbreak3 = new ShapedRecipe(GoldLegUnbreak3)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeGoldLegUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Leggings
        ItemStack DiamondLegUnbreak3 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Leggings.
        ShapedRecipe recipeDiamondLegUnbreak3 = new ShapedRecipe(DiamondLegUnbreak3)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeDiamondLegUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Boots
        ItemStack IronBootsUnbreak3 = new ItemStack(Material.IRON_BOOTS, 1);
        // 4 blocks and 5 obsidian for level-3 boots.
        IronBootsUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Boots.
        ShapedRecipe recipeIronBootsUnbreak3 = new ShapedRecipe(IronBootsUnbreak3)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeIronBootsUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Boots
        ItemStack GoldBootsUnbreak3 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Boots.
        ShapedRecipe recipeGoldBootsUnbreak3 = new ShapedRecipe(GoldBootsUnbreak3)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeGoldBootsUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Boots
        ItemStack DiamondBootsUnbreak3 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds a level 3 Unbreaking Effect to the Boots.
        ShapedRecipe recipeDiamondBootsUnbreak3 = new ShapedRecipe(DiamondBootsUnbreak3)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);
        Bukkit.addRecipe(recipeDiamondBootsUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection 1 Helmet
        ItemStack IronHelmFire1 = new ItemStack(Material.IRON_HELMET, 1);
        // Fire protection uses blaze powder as its marker, in the same four armour layouts as
        // unbreaking.
        IronHelmFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Helmet
        ShapedRecipe recipeIronHelmFire1 = new ShapedRecipe(IronHelmFire1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.BLAZE_POWDER);
        // Registers the iron level-1 fire protection helmet.
        Bukkit.addRecipe(recipeIronHelmFire1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection 1 Helmet
        ItemStack GoldHelmFire1 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Helmet
        ShapedRecipe recipeGoldHelmFire1 = new ShapedRecipe(GoldHelmFire1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeGoldHelmFire1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection 1 Helmet
        ItemStack DiamondHelmFire1 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Helmet
        ShapedRecipe recipeDiamondHelmFire1 = new ShapedRecipe(DiamondHelmFire1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeDiamondHelmFire1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection Chestplate
        ItemStack IronChestFire1 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // 8 iron ingots and 1 blaze powder give the level-1 fire protection chestplate.
        IronChestFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Chestplate
        ShapedRecipe recipeIronChestFire1 = new ShapedRecipe(IronChestFire1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeIronChestFire1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection Chestplate
        ItemStack GoldChestFire1 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Chestplate
        ShapedRecipe recipeGoldChestFire1 = new ShapedRecipe(GoldChestFire1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeGoldChestFire1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection Chestplate
        ItemStack DiamondChestFire1 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Chestplate
        ShapedRecipe recipeDiamondChestFire1 = new ShapedRecipe(DiamondChestFire1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeDiamondChestFire1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection Legs
        ItemStack IronLegsFire1 = new ItemStack(Material.IRON_LEGGINGS, 1);
        // 7 ingots and 2 blaze powder for the leggings.
        IronLegsFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Leggings
        ShapedRecipe recipeIronLegsFire1 = new ShapedRecipe(IronLegsFire1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeIronLegsFire1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection Legs
        ItemStack GoldLegsFire1 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Leggings
        ShapedRecipe recipeGoldLegsFire1 = new ShapedRecipe(GoldLegsFire1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeGoldLegsFire1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection Legs
        ItemStack DiamondLegsFire1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Leggings
        ShapedRecipe recipeDiamondLegsFire1 = new ShapedRecipe(DiamondLegsFire1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeDiamondLegsFire1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection Boots
        ItemStack IronBootsFire1 = new ItemStack(Material.IRON_BOOTS, 1);
        // 4 ingots and 5 blaze powder for the boots.
        IronBootsFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Boots
        ShapedRecipe recipeIronBootsFire1 = new ShapedRecipe(IronBootsFire1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeIronBootsFire1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection Boots
        ItemStack GoldBootsFire1 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Boots
        ShapedRecipe recipeGoldBootsFire1 = new ShapedRecipe(GoldBootsFire1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeGoldBootsFire1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection Boots
        ItemStack DiamondBootsFire1 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsFire1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
        //Adds a level 1 Fire Protection Effect to the Boots
        ShapedRecipe recipeDiamondBootsFire1 = new ShapedRecipe(DiamondBootsFire1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeDiamondBootsFire1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection 4 Helmet
        ItemStack IronHelmFire4 = new ItemStack(Material.IRON_HELMET, 1);
        // Level 4 of fire protection switches to blocks: 5 blocks and 4 blaze powder for the
        // helmet.
        IronHelmFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Helmet
        ShapedRecipe recipeIronHelmFire4 = new ShapedRecipe(IronHelmFire4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeIronHelmFire4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection 4 Helmet
        ItemStack GoldHelmFire4 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Helmet
        ShapedRecipe recipeGoldHelmFire4 = new ShapedRecipe(GoldHelmFire4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeGoldHelmFire4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection 4 Helmet
        ItemStack DiamondHelmFire4 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Helmet
        ShapedRecipe recipeDiamondHelmFire4 = new ShapedRecipe(DiamondHelmFire4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeDiamondHelmFire4);
        
        //Fire Protection 4 Chestplate
        ItemStack IronChestFire4 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // 8 blocks and 1 blaze powder for the level-4 chestplate.
        IronChestFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Chestplate
        ShapedRecipe recipeIronChestFire4 = new ShapedRecipe(IronChestFire4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeIronChestFire4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection 4 Chestplate
        ItemStack GoldChestFire4 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Chestplate
        ShapedRecipe recipeGoldChestFire4 = new ShapedRecipe(GoldChestFire4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeGoldChestFire4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection 4 Chestplate
        ItemStack DiamondChestFire4 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Chestplate
        ShapedRecipe recipeDiamondChestFire4 = new ShapedRecipe(DiamondChestFire4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeDiamondChestFire4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection 4 Legs
        ItemStack IronLegsFire4 = new ItemStack(Material.IRON_LEGGINGS, 1);
        // 7 blocks and 2 blaze powder for the level-4 leggings.
        IronLegsFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Leggings
        ShapedRecipe recipeIronLegsFire4 = new ShapedRecipe(IronLegsFire4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeIronLegsFire4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection 4 Legs
        ItemStack GoldLegsFire4 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Leggings
        ShapedRecipe recipeGoldLegsFire4 = new ShapedRecipe(GoldLegsFire4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeGoldLegsFire4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection 4 Legs
        ItemStack DiamondLegsFire4 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Leggings
        ShapedRecipe recipeDiamondLegsFire4 = new ShapedRecipe(DiamondLegsFire4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeDiamondLegsFire4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fire Protection 4 Boots
        ItemStack IronBootsFire4 = new ItemStack(Material.IRON_BOOTS, 1);
        // 4 blocks and 5 blaze powder for the level-4 boots.
        IronBootsFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Boots
        ShapedRecipe recipeIronBootsFire4 = new ShapedRecipe(IronBootsFire4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeIronBootsFire4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection 4 Boots
        ItemStack GoldBootsFire4 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Boots
        ShapedRecipe recipeGoldBootsFire4 = new ShapedRecipe(GoldBootsFire4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeGoldBootsFire4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Fire Protection 4 Boots
        ItemStack DiamondBootsFire4 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsFire4.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
        //Adds a level 4 Fire Protection Effect to the Boots
        ShapedRecipe recipeDiamondBootsFire4 = new ShapedRecipe(DiamondBootsFire4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.BLAZE_POWDER);
        Bukkit.addRecipe(recipeDiamondBootsFire4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 1 Helmet
        ItemStack IronHelmBlast1 = new ItemStack(Material.IRON_HELMET, 1);
        // Blast protection uses soul sand as its marker in the same layouts.
        IronHelmBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Helmet
        ShapedRecipe recipeIronHelmBlast1 = new ShapedRecipe(IronHelmBlast1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeIronHelmBlast1); //Uses the recipe. Don't remove anything when you edit this.

        //Blast Protection 1 Helmet
        ItemStack GoldHelmBlast1 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Helmet
        ShapedRecipe recipeGoldHelmBlast1 = new ShapedRecipe(GoldHelmBlast1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeGoldHelmBlast1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 1 Helmet
        ItemStack DiamondHelmBlast1 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Helmet
        ShapedRecipe recipeDiamondHelmBlast1 = new ShapedRecipe(DiamondHelmBlast1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeDiamondHelmBlast1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 1 Chestplate
        ItemStack IronChestBlast1 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // 8 ingots and 1 soul sand give the level-1 blast protection chestplate.
        IronChestBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Chestplate
        ShapedRecipe recipeIronChestBlast1 = new ShapedRecipe(IronChestBlast1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeIronChestBlast1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 1 Chestplate
        ItemStack GoldChestBlast1 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Chestplate
        ShapedRecipe recipeGoldChestBlast1 = new ShapedRecipe(GoldChestBlast1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeGoldChestBlast1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 1 Chestplate
        ItemStack DiamondChestBlast1 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Chestplate
        ShapedRecipe recipeDiamondChestBlast1 = new ShapedRecipe(DiamondChestBlast1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeDiamondChestBlast1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 1 Legs
        ItemStack IronLegsBlast1 = new ItemStack(Material.IRON_LEGGINGS, 1);
        IronLegsBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Leggings
        ShapedRecipe recipeIronLegsBlast1 = new ShapedRecipe(IronLegsBlast1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeIronLegsBlast1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 1 Legs
        ItemStack GoldLegsBlast1 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Leggings
        ShapedRecipe recipeGoldLegsBlast1 = new ShapedRecipe(GoldLegsBlast1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeGoldLegsBlast1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 1 Legs
        ItemStack DiamondLegsBlast1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Leggings
        ShapedRecipe recipeDiamondLegsBlast1 = new ShapedRecipe(DiamondLegsBlast1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeDiamondLegsBlast1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 1 Boots
        ItemStack IronBootsBlast1 = new ItemStack(Material.IRON_BOOTS, 1);
        IronBootsBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Boots
        ShapedRecipe recipeIronBootsBlast1 = new ShapedRecipe(IronBootsBlast1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeIronBootsBlast1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 1 Boots
        ItemStack GoldBootsBlast1 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Boots
        ShapedRecipe recipeGoldBootsBlast1 = new ShapedRecipe(GoldBootsBlast1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeGoldBootsBlast1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 1 Boots
        ItemStack DiamondBootsBlast1 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsBlast1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
        //Adds a level 1 Blast Protection Effect to the Boots
        ShapedRecipe recipeDiamondBootsBlast1 = new ShapedRecipe(DiamondBootsBlast1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeDiamondBootsBlast1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 4 Helmet
        ItemStack IronHelmBlast4 = new ItemStack(Material.IRON_HELMET, 1);
        // Level-4 blast protection helmet: 5 blocks and 4 soul sand.
        IronHelmBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Helmet
        ShapedRecipe recipeIronHelmBlast4 = new ShapedRecipe(IronHelmBlast4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeIronHelmBlast4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 4 Helmet
        ItemStack GoldHelmBlast4 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Helmet
        ShapedRecipe recipeGoldHelmBlast4 = new ShapedRecipe(GoldHelmBlast4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeGoldHelmBlast4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 4 Helmet
        ItemStack DiamondHelmBlast4 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Helmet
        ShapedRecipe recipeDiamondHelmBlast4 = new ShapedRecipe(DiamondHelmBlast4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeDiamondHelmBlast4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 4 Chestplate
        ItemStack IronChestBlast4 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // 8 blocks and 1 soul sand for the level-4 chestplate.
        IronChestBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Chestplate
        ShapedRecipe recipeIronChestBlast4 = new ShapedRecipe(IronChestBlast4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeIronChestBlast4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 4 Chestplate
        ItemStack GoldChestBlast4 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Chestplate
        ShapedRecipe recipeGoldChestBlast4 = new ShapedRecipe(GoldChestBlast4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeGoldChestBlast4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 4 Chestplate
        ItemStack DiamondChestBlast4 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Chestplate
        ShapedRecipe recipeDiamondChestBlast4 = new ShapedRecipe(DiamondChestBlast4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeDiamondChestBlast4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 4 Leggings
        ItemStack IronLegsBlast4 = new ItemStack(Material.IRON_LEGGINGS, 1);
        IronLegsBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Leggings
        ShapedRecipe recipeIronLegsBlast4 = new ShapedRecipe(IronLegsBlast4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeIronLegsBlast4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 4 Leggings
        ItemStack GoldLegsBlast4 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Leggings
        ShapedRecipe recipeGoldLegsBlast4 = new ShapedRecipe(GoldLegsBlast4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeGoldLegsBlast4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 4 Leggings
        ItemStack DiamondLegsBlast4 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Leggings
        ShapedRecipe recipeDiamondLegsBlast4 = new ShapedRecipe(DiamondLegsBlast4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeDiamondLegsBlast4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Blast Protection 4 Boots
        ItemStack IronBootsBlast4 = new ItemStack(Material.IRON_BOOTS, 1);
        IronBootsBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Boots
        ShapedRecipe recipeIronBootsBlast4 = new ShapedRecipe(IronBootsBlast4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeIronBootsBlast4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 4 Boots
        ItemStack GoldBootsBlast4 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Boots
        ShapedRecipe recipeGoldBootsBlast4 = new ShapedRecipe(GoldBootsBlast4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeGoldBootsBlast4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Blast Protection 4 Boots
        ItemStack DiamondBootsBlast4 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsBlast4.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        //Adds a level 4 Blast Protection Effect to the Boots
        ShapedRecipe recipeDiamondBootsBlast4 = new ShapedRecipe(DiamondBootsBlast4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.SOUL_SAND);
        Bukkit.addRecipe(recipeDiamondBootsBlast4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Projectile Protection 1 Helmet
        ItemStack IronHelmArrow1 = new ItemStack(Material.IRON_HELMET, 1);
        // Projectile protection uses arrows as its marker.
        IronHelmArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Helmet
        ShapedRecipe recipeIronHelmArrow1 = new ShapedRecipe(IronHelmArrow1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeIronHelmArrow1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Projectile Protection 1 Helmet
        ItemStack GoldHelmArrow1 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Helmet
        ShapedRecipe recipeGoldHelmArrow1 = new ShapedRecipe(GoldHelmArrow1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeGoldHelmArrow1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 1 Helmet
        ItemStack DiamondHelmArrow1 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Helmet
        ShapedRecipe recipeDiamondHelmArrow1 = new ShapedRecipe(DiamondHelmArrow1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeDiamondHelmArrow1); //Uses the recipe. Don't remove anything when you edit this.
    
        //Projectile Protection 1 Chestplate
        ItemStack IronChestArrow1 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // 8 ingots and 1 arrow give the level-1 projectile protection chestplate.
        IronChestArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Chestplate
        ShapedRecipe recipeIronChestArrow1 = new ShapedRecipe(IronChestArrow1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeIronChestArrow1); //Uses the recipe. Don't remove anything when you edit this.
            
        //Projectile Protection 1 Chestplate
        ItemStack GoldChestArrow1 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Chestplate
        ShapedRecipe recipeGoldChestArrow1 = new ShapedRecipe(GoldChestArrow1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeGoldChestArrow1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 1 Chestplate
        ItemStack DiamondChestArrow1 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Chestplate
        ShapedRecipe recipeDiamondChestArrow1 = new ShapedRecipe(DiamondChestArrow1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeDiamondChestArrow1); //Uses the recipe. Don't remove anything when you edit this.
             
        //Projectile Protection 1 Legs
        ItemStack IronLegsArrow1 = new ItemStack(Material.IRON_LEGGINGS, 1);
        IronLegsArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Leggings
        ShapedRecipe recipeIronLegsArrow1 = new ShapedRecipe(IronLegsArrow1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeIronLegsArrow1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 1 Legs
        ItemStack GoldLegsArrow1 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Leggings
        ShapedRecipe recipeGoldLegsArrow1 = new ShapedRecipe(GoldLegsArrow1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeGoldLegsArrow1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 1 Legs
        ItemStack DiamondLegsArrow1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Leggings
        ShapedRecipe recipeDiamondLegsArrow1 = new ShapedRecipe(DiamondLegsArrow1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeDiamondLegsArrow1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Projectile Protection 1 Boots
        ItemStack IronBootsArrow1 = new ItemStack(Material.IRON_BOOTS, 1);
        IronBootsArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Boots
        ShapedRecipe recipeIronBootsArrow1 = new ShapedRecipe(IronBootsArrow1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeIronBootsArrow1); //Uses the recipe. Don't remove anything when you edit this.
      
        //Projectile Protection 1 Boots
        ItemStack GoldBootsArrow1 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Boots
        ShapedRecipe recipeGoldBootsArrow1 = new ShapedRecipe(GoldBootsArrow1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeGoldBootsArrow1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 1 Boots
        ItemStack DiamondBootsArrow1 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsArrow1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
        //Adds a level 1 Projectile Protection Effect to the Boots
        ShapedRecipe recipeDiamondBootsArrow1 = new ShapedRecipe(DiamondBootsArrow1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeDiamondBootsArrow1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Projectile Protection 4 Helmet
        ItemStack IronHelmArrow4 = new ItemStack(Material.IRON_HELMET, 1);
        // Level-4 projectile protection helmet: 5 blocks and 4 arrows.
        IronHelmArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Helmet
        ShapedRecipe recipeIronHelmArrow4 = new ShapedRecipe(IronHelmArrow4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeIronHelmArrow4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Projectile Protection 4 Helmet
        ItemStack GoldHelmArrow4 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Helmet
        ShapedRecipe recipeGoldHelmArrow4 = new ShapedRecipe(GoldHelmArrow4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeGoldHelmArrow4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 4 Helmet
        ItemStack DiamondHelmArrow4 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Helmet
        ShapedRecipe recipeDiamondHelmArrow4 = new ShapedRecipe(DiamondHelmArrow4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeDiamondHelmArrow4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 4 Chestplate
        ItemStack IronChestArrow4 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        IronChestArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Chestplate
        ShapedRecipe recipeIronChestArrow4 = new ShapedRecipe(IronChestArrow4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeIronChestArrow4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Projectile Protection 4 Chestplate
        ItemStack GoldChestArrow4 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Chestplate
        ShapedRecipe recipeGoldChestArrow4 = new ShapedRecipe(GoldChestArrow4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeGoldChestArrow4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 4 Chestplate
        ItemStack DiamondChestArrow4 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Chestplate
        ShapedRecipe recipeDiamondChestArrow4 = new ShapedRecipe(DiamondChestArrow4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeDiamondChestArrow4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 4 Leggings
        ItemStack IronLegsArrow4 = new ItemStack(Material.IRON_LEGGINGS, 1);
        IronLegsArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Leggings
        ShapedRecipe recipeIronLegsArrow4 = new ShapedRecipe(IronLegsArrow4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeIronLegsArrow4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 4 Leggings
        ItemStack GoldLegsArrow4 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Leggings
        ShapedRecipe recipeGoldLegsArrow4 = new ShapedRecipe(GoldLegsArrow4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeGoldLegsArrow4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Projectile Protection 4 Leggings
        ItemStack DiamondLegsArrow4 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Leggings
        ShapedRecipe recipeDiamondLegsArrow4 = new ShapedRecipe(DiamondLegsArrow4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeDiamondLegsArrow4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Projectile Protection 4 Boots
        ItemStack IronBootsArrow4 = new ItemStack(Material.IRON_BOOTS, 1);
        IronBootsArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Boots
        ShapedRecipe recipeIronBootsArrow4 = new ShapedRecipe(IronBootsArrow4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeIronBootsArrow4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 4 Boots
        ItemStack GoldBootsArrow4 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Boots
        ShapedRecipe recipeGoldBootsArrow4 = new ShapedRecipe(GoldBootsArrow4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeGoldBootsArrow4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Projectile Protection 4 Boots
        ItemStack DiamondBootsArrow4 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsArrow4.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        //Adds a level 4 Projectile Protection Effect to the Boots
        ShapedRecipe recipeDiamondBootsArrow4 = new ShapedRecipe(DiamondBootsArrow4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.ARROW);
        Bukkit.addRecipe(recipeDiamondBootsArrow4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 1 Helmet
        ItemStack IronHelmProtect1 = new ItemStack(Material.IRON_HELMET, 1);
        // Plain protection uses quartz as its marker.
        IronHelmProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Helmet
        ShapedRecipe recipeIronHelmProtect1 = new ShapedRecipe(IronHelmProtect1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeIronHelmProtect1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 1 Helmet
        ItemStack GoldHelmProtect1 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Helmet
        ShapedRecipe recipeGoldHelmProtect1 = new ShapedRecipe(GoldHelmProtect1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeGoldHelmProtect1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 1 Helmet
        ItemStack DiamondHelmProtect1 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Helmet
        ShapedRecipe recipeDiamondHelmProtect1 = new ShapedRecipe(DiamondHelmProtect1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeDiamondHelmProtect1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 1 Chestplate
        ItemStack IronChestProtect1 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // 8 ingots and 1 quartz give the level-1 protection chestplate.
        IronChestProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Chestplate
        ShapedRecipe recipeIronChestProtect1 = new ShapedRecipe(IronChestProtect1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeIronChestProtect1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 1 Chestplate
        ItemStack GoldChestProtect1 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Chestplate
        ShapedRecipe recipeGoldChestProtect1 = new ShapedRecipe(GoldChestProtect1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeGoldChestProtect1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 1 Chestplate
        ItemStack DiamondChestProtect1 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Chestplate
        ShapedRecipe recipeDiamondChestProtect1 = new ShapedRecipe(DiamondChestProtect1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeDiamondChestProtect1); //Uses the recipe. Don't remove anything when you edit this.
             
        //Protection 1 Legs
        ItemStack IronLegsProtect1 = new ItemStack(Material.IRON_LEGGINGS, 1);
        IronLegsProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Leggings
        ShapedRecipe recipeIronLegsProtect1 = new ShapedRecipe(IronLegsProtect1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeIronLegsProtect1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 1 Legs
        ItemStack GoldLegsProtect1 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Leggings
        ShapedRecipe recipeGoldLegsProtect1 = new ShapedRecipe(GoldLegsProtect1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeGoldLegsProtect1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 1 Legs
        ItemStack DiamondLegsProtect1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Leggings
        ShapedRecipe recipeDiamondLegsProtect1 = new ShapedRecipe(DiamondLegsProtect1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeDiamondLegsProtect1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 1 Boots
        ItemStack IronBootsProtect1 = new ItemStack(Material.IRON_BOOTS, 1);
        IronBootsProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Boots
        ShapedRecipe recipeIronBootsProtect1 = new ShapedRecipe(IronBootsProtect1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeIronBootsProtect1); //Uses the recipe. Don't remove anything when you edit this.
      
        //Protection 1 Boots
        ItemStack GoldBootsProtect1 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Boots
        ShapedRecipe recipeGoldBootsProtect1 = new ShapedRecipe(GoldBootsProtect1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeGoldBootsProtect1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 1 Boots
        ItemStack DiamondBootsProtect1 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsProtect1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
        //Adds a level 1 Protection Effect to the Boots
        ShapedRecipe recipeDiamondBootsProtect1 = new ShapedRecipe(DiamondBootsProtect1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeDiamondBootsProtect1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 4 Helmet
        ItemStack IronHelmProtect4 = new ItemStack(Material.IRON_HELMET, 1);
        // Level-4 protection helmet: 5 blocks and 4 quartz.
        IronHelmProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Helmet
        ShapedRecipe recipeIronHelmProtect4 = new ShapedRecipe(IronHelmProtect4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeIronHelmProtect4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 4 Helmet
        ItemStack GoldHelmProtect4 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Helmet
        ShapedRecipe recipeGoldHelmProtect4 = new ShapedRecipe(GoldHelmProtect4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeGoldHelmProtect4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 4 Helmet
        ItemStack DiamondHelmProtect4 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Helmet
        ShapedRecipe recipeDiamondHelmProtect4 = new ShapedRecipe(DiamondHelmProtect4)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeDiamondHelmProtect4);
        
        //Protection 4 Chestplate
        ItemStack IronChestProtect4 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // 8 blocks and 1 quartz for the level-4 chestplate.
        IronChestProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Chestplate
        ShapedRecipe recipeIronChestProtect4 = new ShapedRecipe(IronChestProtect4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeIronChestProtect4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 4 Chestplate
        ItemStack GoldChestProtect4 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Chestplate
        ShapedRecipe recipeGoldChestProtect4 = new ShapedRecipe(GoldChestProtect4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeGoldChestProtect4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 4 Chestplate
        ItemStack DiamondChestProtect4 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Chestplate
        ShapedRecipe recipeDiamondChestProtect4 = new ShapedRecipe(DiamondChestProtect4)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeDiamondChestProtect4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 4 Leggings
        ItemStack IronLegsProtect4 = new ItemStack(Material.IRON_LEGGINGS, 1);
        IronLegsProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Leggings
        ShapedRecipe recipeIronLegsProtect4 = new ShapedRecipe(IronLegsProtect4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeIronLegsProtect4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 4 Leggings
        ItemStack GoldLegsProtect4 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Leggings
        ShapedRecipe recipeGoldLegsProtect4 = new ShapedRecipe(GoldLegsProtect4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeGoldLegsProtect4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 4 Leggings
        ItemStack DiamondLegsProtect4 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Leggings
        ShapedRecipe recipeDiamondLegsProtect4 = new ShapedRecipe(DiamondLegsProtect4)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeDiamondLegsProtect4); //Uses the recipe. Don't remove anything when you edit this.
        
        //Protection 4 Boots
        ItemStack IronBootsProtect4 = new ItemStack(Material.IRON_BOOTS, 1);
        IronBootsProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Boots
        ShapedRecipe recipeIronBootsProtect4 = new ShapedRecipe(IronBootsProtect4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeIronBootsProtect4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 4 Boots
        ItemStack GoldBootsProtect4 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Boots
        ShapedRecipe recipeGoldBootsProtect4 = new ShapedRecipe(GoldBootsProtect4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeGoldBootsProtect4); //Uses the recipe. Don't remove anything when you edit this.
       
        //Protection 4 Boots
        ItemStack DiamondBootsProtect4 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsProtect4.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        //Adds a level 4 Protection Effect to the Boots
        ShapedRecipe recipeDiamondBootsProtect4 = new ShapedRecipe(DiamondBootsProtect4)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.QUARTZ);
        Bukkit.addRecipe(recipeDiamondBootsProtect4);
        
        
        //Thorn 1 Helmet
        ItemStack IronHelmThorn1 = new ItemStack(Material.IRON_HELMET, 1);
        // Thorns uses flint as its marker.
        IronHelmThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorns Effect to the Helmet
        ShapedRecipe recipeIronHelmThorn1 = new ShapedRecipe(IronHelmThorn1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeIronHelmThorn1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 1 Helmet
        ItemStack GoldHelmThorn1 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorns Effect to the Helmet
        ShapedRecipe recipeGoldHelmThorn1 = new ShapedRecipe(GoldHelmThorn1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeGoldHelmThorn1); //Uses the recipe. Don't remove anything when you edit this.
      
        //Thorn 1 Helmet
        ItemStack DiamondHelmThorn1 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorns Effect to the Helmet
        ShapedRecipe recipeDiamondHelmThorn1 = new ShapedRecipe(DiamondHelmThorn1)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeDiamondHelmThorn1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Thorn 1 Chestplate
        ItemStack IronChestThorn1 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        // Thorns is put on a chestplate in this recipe as well as on the other pieces.
        IronChestThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Chestplate
        ShapedRecipe recipeIronChestThorn1 = new ShapedRecipe(IronChestThorn1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeIronChestThorn1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Thorn 1 Chestplate
        ItemStack GoldChestThorn1 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Chestplate
        ShapedRecipe recipeGoldChestThorn1 = new ShapedRecipe(GoldChestThorn1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeGoldChestThorn1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 1 Chestplate
        ItemStack DiamondChestThorn1 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Chestplate
        ShapedRecipe recipeDiamondChestThorn1 = new ShapedRecipe(DiamondChestThorn1)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeDiamondChestThorn1); //Uses the recipe. Don't remove anything when you edit this.
             
        //Thorn 1 Legs
        ItemStack IronLegsThorn1 = new ItemStack(Material.IRON_LEGGINGS, 1);
        IronLegsThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Leggings
        ShapedRecipe recipeIronLegsThorn1 = new ShapedRecipe(IronLegsThorn1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeIronLegsThorn1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 1 Legs
        ItemStack GoldLegsThorn1 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Leggings
        ShapedRecipe recipeGoldLegsThorn1 = new ShapedRecipe(GoldLegsThorn1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeGoldLegsThorn1); //Uses the recipe. Don't remove anything when you edit this.
      
        //Thorn 1 Legs
        ItemStack DiamondLegsThorn1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Leggings
        ShapedRecipe recipeDiamondLegsThorn1 = new ShapedRecipe(DiamondLegsThorn1)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeDiamondLegsThorn1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Thorn 1 Boots
        ItemStack IronBootsThorn1 = new ItemStack(Material.IRON_BOOTS, 1);
        IronBootsThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Boots
        ShapedRecipe recipeIronBootsThorn1 = new ShapedRecipe(IronBootsThorn1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeIronBootsThorn1); //Uses the recipe. Don't remove anything when you edit this.
      
        //Thorn 1 Boots
        ItemStack GoldBootsThorn1 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Boots
        ShapedRecipe recipeGoldBootsThorn1 = new ShapedRecipe(GoldBootsThorn1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeGoldBootsThorn1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 1 Boots
        ItemStack DiamondBootsThorn1 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsThorn1.addEnchantment(Enchantment.THORNS, 1);
        //Adds a level 1 Thorn Effect to the Boots
        ShapedRecipe recipeDiamondBootsThorn1 = new ShapedRecipe(DiamondBootsThorn1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeDiamondBootsThorn1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Thorn 3 Helmet
        ItemStack IronHelmThorn3 = new ItemStack(Material.IRON_HELMET, 1);
        // Level 3 is the highest thorns level used here. It takes 5 blocks and 4 flint for the
        // helmet.
        IronHelmThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Helmet
        ShapedRecipe recipeIronHelmThorn3 = new ShapedRecipe(IronHelmThorn3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeIronHelmThorn3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Thorn 3 Helmet
        ItemStack GoldHelmThorn3 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorns Effect to the Helmet
        ShapedRecipe recipeGoldHelmThorn3 = new ShapedRecipe(GoldHelmThorn3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeGoldHelmThorn3); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 3 Helmet
        ItemStack DiamondHelmThorn3 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorns Effect to the Helmet
        ShapedRecipe recipeDiamondHelmThorn3 = new ShapedRecipe(DiamondHelmThorn3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeDiamondHelmThorn3);
        
        //Thorn 3 Chestplate
        ItemStack IronChestThorn3 = new ItemStack(Material.IRON_CHESTPLATE, 1);
        IronChestThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Chestplate
        ShapedRecipe recipeIronChestThorn3 = new ShapedRecipe(IronChestThorn3)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeIronChestThorn3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Thorn 3 Chestplate
        ItemStack GoldChestThorn3 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
        GoldChestThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Chestplate
        ShapedRecipe recipeGoldChestThorn3 = new ShapedRecipe(GoldChestThorn3)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeGoldChestThorn3); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 3 Chestplate
        ItemStack DiamondChestThorn3 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        DiamondChestThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Chestplate
        ShapedRecipe recipeDiamondChestThorn3 = new ShapedRecipe(DiamondChestThorn3)
                .shape("bcb", "bbb", "bbb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeDiamondChestThorn3); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 3 Leggings
        ItemStack IronLegsThorn3 = new ItemStack(Material.IRON_LEGGINGS, 1);
        IronLegsThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Leggings
        ShapedRecipe recipeIronLegsThorn3 = new ShapedRecipe(IronLegsThorn3)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeIronLegsThorn3); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 3 Leggings
        ItemStack GoldLegsThorn3 = new ItemStack(Material.GOLD_LEGGINGS, 1);
        GoldLegsThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Leggings
        ShapedRecipe recipeGoldLegsThorn3 = new ShapedRecipe(GoldLegsThorn3)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeGoldLegsThorn3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Thorn 3 Leggings
        ItemStack DiamondLegsThorn3 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        DiamondLegsThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Leggings
        ShapedRecipe recipeDiamondLegsThorn3 = new ShapedRecipe(DiamondLegsThorn3)
                .shape("bbb", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeDiamondLegsThorn3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Thorn 3 Boots
        ItemStack IronBootsThorn3 = new ItemStack(Material.IRON_BOOTS, 1);
        IronBootsThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Boots
        ShapedRecipe recipeIronBootsThorn3 = new ShapedRecipe(IronBootsThorn3)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeIronBootsThorn3); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 3 Boots
        ItemStack GoldBootsThorn3 = new ItemStack(Material.GOLD_BOOTS, 1);
        GoldBootsThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Boots
        ShapedRecipe recipeGoldBootsThorn3 = new ShapedRecipe(GoldBootsThorn3)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeGoldBootsThorn3); //Uses the recipe. Don't remove anything when you edit this.
       
        //Thorn 3 Boots
        ItemStack DiamondBootsThorn3 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        DiamondBootsThorn3.addEnchantment(Enchantment.THORNS, 3);
        //Adds a level 3 Thorn Effect to the Boots
        ShapedRecipe recipeDiamondBootsThorn3 = new ShapedRecipe(DiamondBootsThorn3)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.FLINT);
        Bukkit.addRecipe(recipeDiamondBootsThorn3);
        
        //Oxygen Effect 1 Helmet
        ItemStack IronHelmetOxygen1 = new ItemStack(Material.IRON_HELMET, 1);
        // This oxygen helmet uses the boots-style grid: 4 ingots with the sponge row on top, 5
        // sponges in all.
        IronHelmetOxygen1.addEnchantment(Enchantment.OXYGEN, 1);
        //Adds a level 1 Oxygen Effect to the Helmet
        ShapedRecipe recipeIronHelmetOxygen1 = new ShapedRecipe(IronHelmetOxygen1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SPONGE);
        // Registers the iron level-1 oxygen helmet.
        Bukkit.addRecipe(recipeIronHelmetOxygen1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Oxygen Effect 1 Helmet
        ItemStack GoldHelmetOxygen1 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmetOxygen1.addEnchantment(Enchantment.OXYGEN, 1);
        //Adds a level 1 Oxygen Effect to the Helmet
        ShapedRecipe recipeGoldHelmetOxygen1 = new ShapedRecipe(GoldHelmetOxygen1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.SPONGE);
        Bukkit.addRecipe(recipeGoldHelmetOxygen1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Oxygen Effect 1 Helmet
        ItemStack DiamondHelmetOxygen1 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmetOxygen1.addEnchantment(Enchantment.OXYGEN, 1);
        //Adds a level 1 Oxygen Effect to the Helmet
        ShapedRecipe recipeDiamondHelmetOxygen1 = new ShapedRecipe(DiamondHelmetOxygen1)
                .shape("ccc", "bcb", "bcb")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.SPONGE);
        Bukkit.addRecipe(recipeDiamondHelmetOxygen1);
        
        //Oxygen Effect 3 Helmet
        ItemStack IronHelmetOxygen3 = new ItemStack(Material.IRON_HELMET, 1);
        // Level-3 oxygen goes back to the helmet layout: 5 blocks and 4 sponges.
        IronHelmetOxygen3.addEnchantment(Enchantment.OXYGEN, 3);
        //Adds a level 3 Oxygen Effect to the Helmet
        ShapedRecipe recipeIronHelmetOxygen3 = new ShapedRecipe(IronHelmetOxygen3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SPONGE);
        Bukkit.addRecipe(recipeIronHelmetOxygen3); //Uses the recipe. Don't remove anything when you edit this.
       
        //Oxygen Effect 3 Helmet
        ItemStack GoldHelmetOxygen3 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmetOxygen3.addEnchantment(Enchantment.OXYGEN, 3);
        //Adds a level 3 Oxygen Effect to the Helmet
        ShapedRecipe recipeGoldHelmetOxygen3 = new ShapedRecipe(GoldHelmetOxygen3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.SPONGE);
        Bukkit.addRecipe(recipeGoldHelmetOxygen3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Oxygen Effect 3 Helmet
        ItemStack DiamondHelmetOxygen3 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmetOxygen3.addEnchantment(Enchantment.OXYGEN, 3);
        //Adds a level 3 Oxygen Effect to the Helmet
        ShapedRecipe recipeDiamondHelmetOxygen3 = new ShapedRecipe(DiamondHelmetOxygen3)
                .shape("bbb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.SPONGE);
        Bukkit.addRecipe(recipeDiamondHelmetOxygen3);
        
        //Aqua Affinity Helmet
        ItemStack IronHelmetAquaA1 = new ItemStack(Material.IRON_HELMET, 1);
        // Aqua affinity is added at level 1 although blocks are used. The grid has 4 blocks and 5
        // water buckets, with buckets down the middle and across the bottom.
        IronHelmetAquaA1.addEnchantment(Enchantment.WATER_WORKER, 1);
        //Adds a level 1 Aqua Affinity Effect to the Helmet
        ShapedRecipe recipeIronHelmetAquaA1 = new ShapedRecipe(IronHelmetAquaA1)
                .shape("bcb", "bcb", "ccc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.WATER_BUCKET);
        // Registers the iron aqua affinity helmet.
        Bukkit.addRecipe(recipeIronHelmetAquaA1); //Uses the recipe. Don't remove anything when you edit this.
                
        //Aqua Affinity Helmet
        ItemStack GoldHelmetAquaA1 = new ItemStack(Material.GOLD_HELMET, 1);
        GoldHelmetAquaA1.addEnchantment(Enchantment.WATER_WORKER, 1);
        //Adds a level 1 Aqua Affinity Effect to the Helmet
        ShapedRecipe recipeGoldHelmetAquaA1 = new ShapedRecipe(GoldHelmetAquaA1)
                .shape("bcb", "bcb", "ccc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.WATER_BUCKET);
        Bukkit.addRecipe(recipeGoldHelmetAquaA1); //Uses the recipe. Don't remove anything when you edit this.
               
        //Aqua Affinity Helmet
        ItemStack DiamondHelmetAquaA1 = new ItemStack(Material.DIAMOND_HELMET, 1);
        DiamondHelmetAquaA1.addEnchantment(Enchantment.WATER_WORKER, 1);
        //Adds a level 1 Aqua Affinity Effect to the Helmet
        ShapedRecipe recipeDiamondHelmetAquaA1 = new ShapedRecipe(DiamondHelmetAquaA1)
                .shape("bcb", "bcb", "ccc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.WATER_BUCKET);
        Bukkit.addRecipe(recipeDiamondHelmetAquaA1);
        
        //Efficiency I Pick Axe
        ItemStack IronPickDigSpeed1 = new ItemStack(Material.IRON_PICKAXE, 1);
        // Tool recipes add a third key, 'd' for sticks. A pickaxe grid holds 3 metal, 4 sugar and
        // 2 sticks.
        IronPickDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Pick Axe
        ShapedRecipe recipeIronPickDigSpeed1 = new ShapedRecipe(IronPickDigSpeed1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        // Registers the iron level-1 efficiency pickaxe.
        Bukkit.addRecipe(recipeIronPickDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
               
        //Efficiency I Pick Axe
        ItemStack GoldPickDigSpeed1 = new ItemStack(Material.GOLD_PICKAXE, 1);
        GoldPickDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Pick Axe
        ShapedRecipe recipeGoldPickDigSpeed1 = new ShapedRecipe(GoldPickDigSpeed1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeGoldPickDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
            
        //Efficiency I Pick Axe
        ItemStack DiamondPickDigSpeed1 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        DiamondPickDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Pick Axe
        ShapedRecipe recipeDiamondPickDigSpeed1 = new ShapedRecipe(DiamondPickDigSpeed1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeDiamondPickDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
  
        //Efficiency V Pick Axe
        ItemStack IronPickDigSpeed5 = new ItemStack(Material.IRON_PICKAXE, 1);
        // Level 5 efficiency on the pickaxe needs 3 blocks with the same sugar and sticks.
        IronPickDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Pick Axe
        ShapedRecipe recipeIronPickDigSpeed5 = new ShapedRecipe(IronPickDigSpeed5)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeIronPickDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
              
        //Efficiency V Pick Axe
        ItemStack GoldPickDigSpeed5 = new ItemStack(Material.GOLD_PICKAXE, 1);
        GoldPickDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Pick Axe
        ShapedRecipe recipeGoldPickDigSpeed5 = new ShapedRecipe(GoldPickDigSpeed5)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeGoldPickDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
              
        //Efficiency V Pick Axe
        ItemStack DiamondPickDigSpeed5 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        DiamondPickDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Pick Axe
        ShapedRecipe recipeDiamondPickDigSpeed5 = new ShapedRecipe(DiamondPickDigSpeed5)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeDiamondPickDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
                
        //Efficiency I Axe
        ItemStack IronAxeDigSpeed1 = new ItemStack(Material.IRON_AXE, 1);
        // Axe grid: 3 metal 'b' in the top-left, 4 sugar and 2 sticks. The same axe layout is
        // reused for silk touch, unbreaking, fortune and sharpness axes, with only the marker
        // changing.
        IronAxeDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Axe
        ShapedRecipe recipeIronAxeDigSpeed1 = new ShapedRecipe(IronAxeDigSpeed1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeIronAxeDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
             
        //Efficiency I Axe
        ItemStack GoldAxeDigSpeed1 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Axe
        ShapedRecipe recipeGoldAxeDigSpeed1 = new ShapedRecipe(GoldAxeDigSpeed1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeGoldAxeDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
                     
        //Efficiency I Axe
        ItemStack DiamondAxeDigSpeed1 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Axe
        ShapedRecipe recipeDiamondAxeDigSpeed1 = new ShapedRecipe(DiamondAxeDigSpeed1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeDiamondAxeDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Efficiency V Axe
        ItemStack IronAxeDigSpeed5 = new ItemStack(Material.IRON_AXE, 1);
        // 3 blocks, 4 sugar and 2 sticks for the level-5 axe.
        IronAxeDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Axe
        ShapedRecipe recipeIronAxeDigSpeed5 = new ShapedRecipe(IronAxeDigSpeed5)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeIronAxeDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
              
        //Efficiency V Axe
        ItemStack GoldAxeDigSpeed5 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Axe
        ShapedRecipe recipeGoldAxeDigSpeed5 = new ShapedRecipe(GoldAxeDigSpeed5)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeGoldAxeDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
              
        //Efficiency V Axe
        ItemStack DiamondAxeDigSpeed5 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Axe
        ShapedRecipe recipeDiamondAxeDigSpeed5 = new ShapedRecipe(DiamondAxeDigSpeed5)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeDiamondAxeDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
                
        //Efficiency I Spade
        ItemStack IronSpadeDigSpeed1 = new ItemStack(Material.IRON_SPADE, 1);
        // Spade grid: 1 metal in the top centre, 6 sugar around it and 2 sticks.
        IronSpadeDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Spade
        ShapedRecipe recipeIronSpadeDigSpeed1 = new ShapedRecipe(IronSpadeDigSpeed1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeIronSpadeDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
             
        //Efficiency I Spade
        ItemStack GoldSpadeDigSpeed1 = new ItemStack(Material.GOLD_SPADE, 1);
        GoldSpadeDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Spade
        ShapedRecipe recipeGoldSpadeDigSpeed1 = new ShapedRecipe(GoldSpadeDigSpeed1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeGoldSpadeDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
                     
        //Efficiency I Spade
        ItemStack DiamondSpadeDigSpeed1 = new ItemStack(Material.DIAMOND_SPADE, 1);
        DiamondSpadeDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Spade
        ShapedRecipe recipeDiamondSpadeDigSpeed1 = new ShapedRecipe(DiamondSpadeDigSpeed1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeDiamondSpadeDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Efficiency V Spade
        ItemStack IronSpadeDigSpeed5 = new ItemStack(Material.IRON_SPADE, 1);
        // 1 block, 6 sugar and 2 sticks for the level-5 spade.
        IronSpadeDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Spade
        ShapedRecipe recipeIronSpadeDigSpeed5 = new ShapedRecipe(IronSpadeDigSpeed5)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeIronSpadeDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
              
        //Efficiency V Spade
        ItemStack GoldSpadeDigSpeed5 = new ItemStack(Material.GOLD_SPADE, 1);
        GoldSpadeDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Spade
        ShapedRecipe recipeGoldSpadeDigSpeed5 = new ShapedRecipe(GoldSpadeDigSpeed5)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeGoldSpadeDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
              
        //Efficiency V Spade
        ItemStack DiamondSpadeDigSpeed5 = new ItemStack(Material.DIAMOND_SPADE, 1);
        DiamondSpadeDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Spade
        ShapedRecipe recipeDiamondSpadeDigSpeed5 = new ShapedRecipe(DiamondSpadeDigSpeed5)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.SUGAR)
                .setIngredient('d', Material.STICK);
        Bukkit.addRecipe(recipeDiamondSpadeDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
                
        //Efficiency I Shears
        ItemStack IronShearsDigSpeed1 = new ItemStack(Material.SHEARS, 1);
        // Shears come in one material only, so there is no gold or diamond variant. The grid is 2
        // iron ingots on a diagonal and 7 sugar.
        IronShearsDigSpeed1.addEnchantment(Enchantment.DIG_SPEED, 1);
        //Adds a level 1 Efficiency Effect to the Shears
        ShapedRecipe recipeIronShearsDigSpeed1 = new ShapedRecipe(IronShearsDigSpeed1)
                .shape("ccc", "cbc", "bcc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.SUGAR);
        Bukkit.addRecipe(recipeIronShearsDigSpeed1); //Uses the recipe. Don't remove anything when you edit this.
       
        //Efficiency V Shears
        ItemStack IronShearsDigSpeed5 = new ItemStack(Material.SHEARS, 1);
        // 2 iron blocks and 7 sugar for level-5 shears.
        IronShearsDigSpeed5.addEnchantment(Enchantment.DIG_SPEED, 5);
        //Adds a level 5 Efficiency Effect to the Shears
        ShapedRecipe recipeIronShearsDigSpeed5 = new ShapedRecipe(IronShearsDigSpeed5)
                .shape("ccc", "cbc", "bcc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.SUGAR);
        Bukkit.addRecipe(recipeIronShearsDigSpeed5); //Uses the recipe. Don't remove anything when you edit this.
              
        //Silk Touch Iron Pickaxe
        ItemStack IronPickSilk1 = new ItemStack(Material.IRON_PICKAXE, 1);
        // Silk touch has only level 1, yet it takes blocks: 3 blocks, 4 wool and 2 sticks on a
        // pickaxe.
        IronPickSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds the level 1 Silk Touch effect to the Pickaxe.

        ShapedRecipe recipeIronPickSilk1 = new ShapedRecipe(IronPickSilk1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronPickSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Gold Pickaxe
        ItemStack GoldPickSilk1 = new ItemStack(Material.GOLD_PICKAXE, 1);
        GoldPickSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds the level 1 Silk Touch effect to the Pickaxe.

        ShapedRecipe recipeGoldPickSilk1 = new ShapedRecipe(GoldPickSilk1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldPickSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Diamond Pickaxe
        ItemStack DiamondPickSilk1 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        DiamondPickSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds the level 1 Silk Touch effect to the Pickaxe.

        ShapedRecipe recipeDiamondPickSilk1 = new ShapedRecipe(DiamondPickSilk1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondPickSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Iron Axe
        ItemStack IronAxeSilk1 = new ItemStack(Material.IRON_AXE, 1);
        IronAxeSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds a level 1 Silk Touch Effect to the Axe

        ShapedRecipe recipeIronAxeSilk1 = new ShapedRecipe(IronAxeSilk1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronAxeSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Gold Axe
        ItemStack GoldAxeSilk1 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds a level 1 Silk Touch Effect to the Axe

        ShapedRecipe recipeGoldAxeSilk1 = new ShapedRecipe(GoldAxeSilk1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldAxeSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Diamond Axe
        ItemStack DiamondAxeSilk1 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds a level 1 Silk Touch Effect to the Axe

        ShapedRecipe recipeDiamondAxeSilk1 = new ShapedRecipe(DiamondAxeSilk1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondAxeSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Iron Spade
        ItemStack IronSpadeSilk1 = new ItemStack(Material.IRON_SPADE, 1);
        IronSpadeSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds a level 1 Silk Touch Effect to the Spade

        ShapedRecipe recipeIronSpadeSilk1 = new ShapedRecipe(IronSpadeSilk1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronSpadeSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Gold Spade
        ItemStack GoldSpadeSilk1 = new ItemStack(Material.GOLD_SPADE, 1);
        GoldSpadeSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds a level 1 Silk Touch Effect to the Spade

        ShapedRecipe recipeGoldSpadeSilk1 = new ShapedRecipe(GoldSpadeSilk1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldSpadeSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Diamond Spade
        ItemStack DiamondSpadeSilk1 = new ItemStack(Material.DIAMOND_SPADE, 1);
        DiamondSpadeSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds a level 1 Silk Touch Effect to the Spade

        ShapedRecipe recipeDiamondSpadeSilk1 = new ShapedRecipe(DiamondSpadeSilk1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.WOOL)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondSpadeSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Silk Touch Iron Shears
        ItemStack IronShearsSilk1 = new ItemStack(Material.SHEARS, 1);
        // 2 iron blocks and 7 wool for silk touch shears.
        IronShearsSilk1.addEnchantment(Enchantment.SILK_TOUCH, 1);
        //Adds a level 1 Silk Touch Effect to the Shears

        ShapedRecipe recipeIronShearsSilk1 = new ShapedRecipe(IronShearsSilk1)
                .shape("ccc", "cbc", "bcc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.WOOL);

        Bukkit.addRecipe(recipeIronShearsSilk1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Iron Pickaxe
        ItemStack IronPickUnbreak1 = new ItemStack(Material.IRON_PICKAXE, 1);
        // Unbreaking tools reuse obsidian: 3 ingots, 4 obsidian and 2 sticks on a pickaxe.
        IronPickUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Pickaxe.

        ShapedRecipe recipeIronPickUnbreak1 = new ShapedRecipe(IronPickUnbreak1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronPickUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Gold Pickaxe
        ItemStack GoldPickUnbreak1 = new ItemStack(Material.GOLD_PICKAXE, 1);
        GoldPickUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Pickaxe.

        ShapedRecipe recipeGoldPickUnbreak1 = new ShapedRecipe(GoldPickUnbreak1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldPickUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Diamond Pickaxe
        ItemStack DiamondPickUnbreak1 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        DiamondPickUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Pickaxe.

        ShapedRecipe recipeDiamondPickUnbreak1 = new ShapedRecipe(DiamondPickUnbreak1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondPickUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Iron Axe
        ItemStack IronAxeUnbreak1 = new ItemStack(Material.IRON_AXE, 1);
        IronAxeUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Axe.

        ShapedRecipe recipeIronAxeUnbreak1 = new ShapedRecipe(IronAxeUnbreak1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronAxeUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Gold Axe
        ItemStack GoldAxeUnbreak1 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Axe.

        ShapedRecipe recipeGoldAxeUnbreak1 = new ShapedRecipe(GoldAxeUnbreak1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldAxeUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Diamond Axe
        ItemStack DiamondAxeUnbreak1 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Axe.

        ShapedRecipe recipeDiamondAxeUnbreak1 = new ShapedRecipe(DiamondAxeUnbreak1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondAxeUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Iron Spade
        ItemStack IronSpadeUnbreak1 = new ItemStack(Material.IRON_SPADE, 1);
        IronSpadeUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Spade.

        ShapedRecipe recipeIronSpadeUnbreak1 = new ShapedRecipe(IronSpadeUnbreak1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronSpadeUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Gold Spade
        ItemStack GoldSpadeUnbreak1 = new ItemStack(Material.GOLD_SPADE, 1);
        GoldSpadeUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Spade.

        ShapedRecipe recipeGoldSpadeUnbreak1 = new ShapedRecipe(GoldSpadeUnbreak1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldSpadeUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Diamond Spade
        ItemStack DiamondSpadeUnbreak1 = new ItemStack(Material.DIAMOND_SPADE, 1);
        DiamondSpadeUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Spade.

        ShapedRecipe recipeDiamondSpadeUnbreak1 = new ShapedRecipe(DiamondSpadeUnbreak1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondSpadeUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Iron Shears
        ItemStack IronShearsUnbreak1 = new ItemStack(Material.SHEARS, 1);
        IronShearsUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Shears.

        ShapedRecipe recipeIronShearsUnbreak1 = new ShapedRecipe(IronShearsUnbreak1)
                .shape("ccc", "cbc", "bcc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.OBSIDIAN);

        Bukkit.addRecipe(recipeIronShearsUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Fishing Rod
        ItemStack FishStickUnbreak1 = new ItemStack(Material.FISHING_ROD, 1);
        // In this grid the letters change roles: 'b' is stick (3) and 'c' obsidian (4). 'd' is
        // string (2), so the metal letter does not apply.
        FishStickUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Fishing Rod.

        ShapedRecipe recipeFishStickUnbreak1 = new ShapedRecipe(FishStickUnbreak1)
                .shape("ccb", "cbd", "bcd")
                .setIngredient('b', Material.STICK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STRING);

        Bukkit.addRecipe(recipeFishStickUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Fire Starter
        ItemStack FireStoneUnbreak1 = new ItemStack(Material.FLINT_AND_STEEL, 1);
        // 'b' is the single flint and 'd' the single iron ingot, surrounded by 7 obsidian.
        FireStoneUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Fire Starter.

        ShapedRecipe recipeFireStoneUnbreak1 = new ShapedRecipe(FireStoneUnbreak1)
                .shape("ccc", "cbc", "dcc")
                .setIngredient('b', Material.FLINT)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.IRON_INGOT);

        Bukkit.addRecipe(recipeFireStoneUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Carrot Stick
        ItemStack PigStickUnbreak1 = new ItemStack(Material.CARROT_STICK, 1);
        // Four keys: 1 string, 4 obsidian, 3 sticks and 1 carrot. Every letter used in the shape
        // has an ingredient set.
        PigStickUnbreak1.addEnchantment(Enchantment.DURABILITY, 1);
        //Adds the level 1 Unbreaking effect to the Carrot Stick.

        ShapedRecipe recipePigStickUnbreak1 = new ShapedRecipe(PigStickUnbreak1)
                .shape("ccd", "cdb", "dce")
                .setIngredient('b', Material.STRING)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK)
                .setIngredient('e', Material.CARROT_ITEM);

        Bukkit.addRecipe(recipePigStickUnbreak1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Iron Pickaxe
        ItemStack IronPickUnbreak3 = new ItemStack(Material.IRON_PICKAXE, 1);
        // Level-3 unbreaking pickaxe: 3 blocks, 4 obsidian and 2 sticks.
        IronPickUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Pickaxe.

        ShapedRecipe recipeIronPickUnbreak3 = new ShapedRecipe(IronPickUnbreak3)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronPickUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Gold Pickaxe
        ItemStack GoldPickUnbreak3 = new ItemStack(Material.GOLD_PICKAXE, 1);
        GoldPickUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Pickaxe.

        ShapedRecipe recipeGoldPickUnbreak3 = new ShapedRecipe(GoldPickUnbreak3)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldPickUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Diamond Pickaxe
        ItemStack DiamondPickUnbreak3 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        DiamondPickUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Pickaxe.

        ShapedRecipe recipeDiamondPickUnbreak3 = new ShapedRecipe(DiamondPickUnbreak3)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondPickUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Iron Axe
        ItemStack IronAxeUnbreak3 = new ItemStack(Material.IRON_AXE, 1);
        IronAxeUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Axe.

        ShapedRecipe recipeIronAxeUnbreak3 = new ShapedRecipe(IronAxeUnbreak3)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronAxeUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Gold Axe
        ItemStack GoldAxeUnbreak3 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Axe.

        ShapedRecipe recipeGoldAxeUnbreak3 = new ShapedRecipe(GoldAxeUnbreak3)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldAxeUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Diamond Axe
        ItemStack DiamondAxeUnbreak3 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Axe.

        ShapedRecipe recipeDiamondAxeUnbreak3 = new ShapedRecipe(DiamondAxeUnbreak3)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondAxeUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Iron Spade
        ItemStack IronSpadeUnbreak3 = new ItemStack(Material.IRON_SPADE, 1);
        IronSpadeUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Spade.

        ShapedRecipe recipeIronSpadeUnbreak3 = new ShapedRecipe(IronSpadeUnbreak3)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronSpadeUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Gold Spade
        ItemStack GoldSpadeUnbreak3 = new ItemStack(Material.GOLD_SPADE, 1);
        GoldSpadeUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Spade.

        ShapedRecipe recipeGoldSpadeUnbreak3 = new ShapedRecipe(GoldSpadeUnbreak3)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldSpadeUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Diamond Spade
        ItemStack DiamondSpadeUnbreak3 = new ItemStack(Material.DIAMOND_SPADE, 1);
        DiamondSpadeUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Spade.

        ShapedRecipe recipeDiamondSpadeUnbreak3 = new ShapedRecipe(DiamondSpadeUnbreak3)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondSpadeUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
         
        //Unbreaking Iron Shears
        ItemStack IronShearsUnbreak3 = new ItemStack(Material.SHEARS, 1);
        IronShearsUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Shears.

        ShapedRecipe recipeIronShearsUnbreak3 = new ShapedRecipe(IronShearsUnbreak3)
                .shape("ccc", "cbc", "bcc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.OBSIDIAN);

        Bukkit.addRecipe(recipeIronShearsUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Fishing Rod
        ItemStack FishStickUnbreak3 = new ItemStack(Material.FISHING_ROD, 1);
        // Level-3 unbreaking fishing rod. It has the same grid as level 1, with wool in place of
        // the string.
        FishStickUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Fishing Rod.

        ShapedRecipe recipeFishStickUnbreak3 = new ShapedRecipe(FishStickUnbreak3)
                .shape("ccb", "cbd", "bcd")
                .setIngredient('b', Material.STICK)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.WOOL);

        Bukkit.addRecipe(recipeFishStickUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
    
        //Unbreaking Fire Starter
        ItemStack FireStoneUnbreak3 = new ItemStack(Material.FLINT_AND_STEEL, 1);
        // Level-3 unbreaking fire starter. It has the same grid as level 1, with one iron block in
        // place of the ingot.
        FireStoneUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Fire Starter.

        ShapedRecipe recipeFireStoneUnbreak3 = new ShapedRecipe(FireStoneUnbreak3)
                .shape("ccc", "cbc", "dcc")
                .setIngredient('b', Material.FLINT)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.IRON_BLOCK);

        Bukkit.addRecipe(recipeFireStoneUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Unbreaking Carrot Stick
        ItemStack PigStickUnbreak3 = new ItemStack(Material.CARROT_STICK, 1);
        // Level-3 unbreaking carrot stick. It has the same grid as level 1, with wool in place of
        // the string.
        PigStickUnbreak3.addEnchantment(Enchantment.DURABILITY, 3);
        //Adds the level 3 Unbreaking effect to the Carrot Stick.

        ShapedRecipe recipePigStickUnbreak3 = new ShapedRecipe(PigStickUnbreak3)
                .shape("ccd", "cdb", "dce")
                .setIngredient('b', Material.WOOL)
                .setIngredient('c', Material.OBSIDIAN)
                .setIngredient('d', Material.STICK)
                .setIngredient('e', Material.CARROT_ITEM);

        Bukkit.addRecipe(recipePigStickUnbreak3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 1 Iron Pickaxe
        ItemStack IronPickFortune1 = new ItemStack(Material.IRON_PICKAXE, 1);
        // Fortune uses glowstone as its marker: 3 ingots, 4 glowstone and 2 sticks on a pickaxe.
        IronPickFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Pickaxe.

        ShapedRecipe recipeIronPickFortune1 = new ShapedRecipe(IronPickFortune1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronPickFortune1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 1 Gold Pick Axe
        ItemStack GoldPickFortune1 = new ItemStack(Material.GOLD_PICKAXE, 1);
        GoldPickFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Pickaxe.

        ShapedRecipe recipeGoldPickFortune1 = new ShapedRecipe(GoldPickFortune1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldPickFortune1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 1 Diamond Pick Axe
        ItemStack DiamondPickFortune1 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        DiamondPickFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Pickaxe.

        ShapedRecipe recipeDiamondPickFortune1 = new ShapedRecipe(DiamondPickFortune1)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondPickFortune1); //Uses the recipe. Don't remove anything when you edit this.
    
        //Fortune 1 Iron Axe
        ItemStack IronAxeFortune1 = new ItemStack(Material.IRON_AXE, 1);
        IronAxeFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Axe.

        ShapedRecipe recipeIronAxeFortune1 = new ShapedRecipe(IronAxeFortune1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronAxeFortune1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 1 Gold Axe
        ItemStack GoldAxeFortune1 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Axe.

        ShapedRecipe recipeGoldAxeFortune1 = new ShapedRecipe(GoldAxeFortune1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldAxeFortune1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 1 Diamond Axe
        ItemStack DiamondAxeFortune1 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Axe.

        ShapedRecipe recipeDiamondAxeFortune1 = new ShapedRecipe(DiamondAxeFortune1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondAxeFortune1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 1 Iron Spade
        ItemStack IronSpadeFortune1 = new ItemStack(Material.IRON_SPADE, 1);
        IronSpadeFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Spade.

        ShapedRecipe recipeIronSpadeFortune1 = new ShapedRecipe(IronSpadeFortune1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronSpadeFortune1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 1 Gold Spade
        ItemStack GoldSpadeFortune1 = new ItemStack(Material.GOLD_SPADE, 1);
        GoldSpadeFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Spade.

        ShapedRecipe recipeGoldSpadeFortune1 = new ShapedRecipe(GoldSpadeFortune1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldSpadeFortune1); //Uses the recipe. Don't remove anything when you edit this.
         
        //Fortune 1 Diamond Spade
        ItemStack DiamondSpadeFortune1 = new ItemStack(Material.DIAMOND_SPADE, 1);
        DiamondSpadeFortune1.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
        //Adds the level 1 Fortune effect to the Spade.

        ShapedRecipe recipeDiamondSpadeFortune1 = new ShapedRecipe(DiamondSpadeFortune1)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondSpadeFortune1); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 3 Iron Pickaxe
        ItemStack IronPickFortune3 = new ItemStack(Material.IRON_PICKAXE, 1);
        // Level-3 fortune pickaxe: 3 blocks, 4 glowstone and 2 sticks.
        IronPickFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Pickaxe.

        ShapedRecipe recipeIronPickFortune3 = new ShapedRecipe(IronPickFortune3)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronPickFortune3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 3 Gold Pick Axe
        ItemStack GoldPickFortune3 = new ItemStack(Material.GOLD_PICKAXE, 1);
        GoldPickFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Pickaxe.

        ShapedRecipe recipeGoldPickFortune3 = new ShapedRecipe(GoldPickFortune3)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldPickFortune3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 3 Diamond Pick Axe
        ItemStack DiamondPickFortune3 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        DiamondPickFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Pickaxe.

        ShapedRecipe recipeDiamondPickFortune3 = new ShapedRecipe(DiamondPickFortune3)
                .shape("bbb", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondPickFortune3); //Uses the recipe. Don't remove anything when you edit this.
    
        //Fortune 3 Iron Axe
        ItemStack IronAxeFortune3 = new ItemStack(Material.IRON_AXE, 1);
        IronAxeFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Axe.

        ShapedRecipe recipeIronAxeFortune3 = new ShapedRecipe(IronAxeFortune3)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronAxeFortune3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 3 Gold Axe
        ItemStack GoldAxeFortune3 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Axe.

        ShapedRecipe recipeGoldAxeFortune3 = new ShapedRecipe(GoldAxeFortune3)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldAxeFortune3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 3 Diamond Axe
        ItemStack DiamondAxeFortune3 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Axe.

        ShapedRecipe recipeDiamondAxeFortune3 = new ShapedRecipe(DiamondAxeFortune3)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondAxeFortune3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 3 Iron Spade
        ItemStack IronSpadeFortune3 = new ItemStack(Material.IRON_SPADE, 1);
        IronSpadeFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Spade.

        ShapedRecipe recipeIronSpadeFortune3 = new ShapedRecipe(IronSpadeFortune3)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronSpadeFortune3); //Uses the recipe. Don't remove anything when you edit this.
        
        //Fortune 3 Gold Spade
        ItemStack GoldSpadeFortune3 = new ItemStack(Material.GOLD_SPADE, 1);
        GoldSpadeFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Spade.

        ShapedRecipe recipeGoldSpadeFortune3 = new ShapedRecipe(GoldSpadeFortune3)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldSpadeFortune3); //Uses the recipe. Don't remove anything when you edit this.
         
        //Fortune 3 Diamond Spade
        ItemStack DiamondSpadeFortune3 = new ItemStack(Material.DIAMOND_SPADE, 1);
        DiamondSpadeFortune3.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
        //Adds the level 3 Fortune effect to the Spade.

        ShapedRecipe recipeDiamondSpadeFortune3 = new ShapedRecipe(DiamondSpadeFortune3)
                .shape("cbc", "cdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.GLOWSTONE)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondSpadeFortune3); //Uses the recipe. Don't remove anything when you edit this.
        
        //sharpness 1 sword iron
        ItemStack IronSwordSharp1 = new ItemStack(Material.IRON_SWORD, 1);
        // Sword grid: 2 metal down the middle, 6 flint and 1 stick at the bottom centre.
        IronSwordSharp1.addEnchantment(Enchantment.DAMAGE_ALL, 1);
        //Adds the level 1 Sharpness effect to the Iron Sword.

        ShapedRecipe recipeIronSwordSharp1 = new ShapedRecipe(IronSwordSharp1)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronSwordSharp1); //Uses the recipe. Don't remove anything when you edit this.
        
        //sharpness 1 sword Gold
        ItemStack GoldSwordSharp1 = new ItemStack(Material.GOLD_SWORD, 1);
        GoldSwordSharp1.addEnchantment(Enchantment.DAMAGE_ALL, 1);
        //Adds the level 1 Sharpness effect to the Gold Sword.

        ShapedRecipe recipeGoldSwordSharp1 = new ShapedRecipe(GoldSwordSharp1)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldSwordSharp1); //Uses the recipe. Don't remove anything when you edit this.
        
        //sharpness 1 sword Diamond
        ItemStack DiamondSwordSharp1 = new ItemStack(Material.DIAMOND_SWORD, 1);
        DiamondSwordSharp1.addEnchantment(Enchantment.DAMAGE_ALL, 1);
        //Adds the level 1 Sharpness effect to the Diamond Sword.

        ShapedRecipe recipeDiamondSwordSharp1 = new ShapedRecipe(DiamondSwordSharp1)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondSwordSharp1); //Uses the recipe. Don't remove anything when you edit this.
        
        //sharpness 5 sword iron
        ItemStack IronSwordSharp5 = new ItemStack(Material.IRON_SWORD, 1);
        // 2 blocks, 6 flint and 1 stick for level-5 sharpness.
        IronSwordSharp5.addEnchantment(Enchantment.DAMAGE_ALL, 5);
        //Adds the level 5 Sharpness effect to the Iron Sword.

        ShapedRecipe recipeIronSwordSharp5 = new ShapedRecipe(IronSwordSharp5)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeIronSwordSharp5); //Uses the recipe. Don't remove anything when you edit this.
        
        //sharpness 5 sword gold
        ItemStack GoldSwordSharp5 = new ItemStack(Material.GOLD_SWORD, 1);
        GoldSwordSharp5.addEnchantment(Enchantment.DAMAGE_ALL, 5);
        //Adds the level 5 Sharpness effect to the Gold Sword.

        ShapedRecipe recipeGoldSwordSharp5 = new ShapedRecipe(GoldSwordSharp5)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeGoldSwordSharp5); //Uses the recipe. Don't remove anything when you edit this.
        
        //sharpness 5 sword Diamond
        ItemStack DiamondSwordSharp5 = new ItemStack(Material.DIAMOND_SWORD, 1);
        DiamondSwordSharp5.addEnchantment(Enchantment.DAMAGE_ALL, 5);
        //Adds the level 5 Sharpness effect to the Diamond Sword.

        ShapedRecipe recipeDiamondSwordSharp5 = new ShapedRecipe(DiamondSwordSharp5)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);

        Bukkit.addRecipe(recipeDiamondSwordSharp5); //Uses the recipe. Don't remove anything when you edit this.
        
        //Iron Axe Sharp 1
        ItemStack IronAxeSharp1 = new ItemStack(Material.IRON_AXE, 1);
        // Sharpness on an axe uses the axe layout, with flint as the marker: 3 ingots, 4 flint and
        // 2 sticks.
        IronAxeSharp1.addEnchantment(Enchantment.DAMAGE_ALL, 1);
        //Adds the level 1 Sharpness effect to the Iron Axe

        ShapedRecipe recipeIronAxeSharp1 = new ShapedRecipe(IronAxeSharp1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeIronAxeSharp1);//Uses the recipe. Don't remove anything when you edit this.
        
        //Gold Axe Sharp 1
        ItemStack GoldAxeSharp1 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeSharp1.addEnchantment(Enchantment.DAMAGE_ALL, 1);
        //Adds the level 1 Sharpness effect to the Gold Axe

        ShapedRecipe recipeGoldAxeSharp1 = new ShapedRecipe(GoldAxeSharp1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeGoldAxeSharp1);//Uses the recipe. Don't remove anything when you edit this.
        
        //Diamond Axe Sharp 1
        ItemStack DiamondAxeSharp1 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeSharp1.addEnchantment(Enchantment.DAMAGE_ALL, 1);
        //Adds the level 1 Sharpness effect to the Diamond Axe

        ShapedRecipe recipeDiamondAxeSharp1 = new ShapedRecipe(DiamondAxeSharp1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeDiamondAxeSharp1);//Uses the recipe. Don't remove anything when you edit this.
        
        //Iron Axe Sharp 5
        ItemStack IronAxeSharp5 = new ItemStack(Material.IRON_AXE, 1);
        // 3 blocks, 4 flint and 2 sticks for the level-5 sharpness axe.
        IronAxeSharp5.addEnchantment(Enchantment.DAMAGE_ALL, 5);
        //Adds the level 5 Sharpness effect to the Iron Axe

        ShapedRecipe recipeIronAxeSharp5 = new ShapedRecipe(IronAxeSharp5)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeIronAxeSharp5);//Uses the recipe. Don't remove anything when you edit this.
        
        //Gold Axe Sharp 5
        ItemStack GoldAxeSharp5 = new ItemStack(Material.GOLD_AXE, 1);
        GoldAxeSharp5.addEnchantment(Enchantment.DAMAGE_ALL, 5);
        //Adds the level 5 Sharpness effect to the Gold Axe

        ShapedRecipe recipeGoldAxeSharp5 = new ShapedRecipe(GoldAxeSharp5)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeGoldAxeSharp5);//Uses the recipe. Don't remove anything when you edit this.
        
        //Diamond Axe Sharp 5
        ItemStack DiamondAxeSharp5 = new ItemStack(Material.DIAMOND_AXE, 1);
        DiamondAxeSharp5.addEnchantment(Enchantment.DAMAGE_ALL, 5);
        //Adds the level 5 Sharpness effect to the Diamond Axe

        ShapedRecipe recipeDiamondAxeSharp5 = new ShapedRecipe(DiamondAxeSharp5)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.FLINT)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeDiamondAxeSharp5);//Uses the recipe. Don't remove anything when you edit this.
               
        //Smite 1 Iron Sword
        ItemStack IronSwordSmite1 = new ItemStack(Material.IRON_SWORD, 1);
        // This level-1 smite sword uses the axe layout, not the sword layout. The grid is 3
        // ingots, 4 ghast tears and 2 sticks.
        IronSwordSmite1.addEnchantment(Enchantment.DAMAGE_UNDEAD, 1);
        //Adds the level 1 Smite effect to the Iron Sword.

        ShapedRecipe recipeIronSwordSmite1 = new ShapedRecipe(IronSwordSmite1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.IRON_INGOT)
                .setIngredient('c', Material.GHAST_TEAR)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeIronSwordSmite1);//Uses the recipe. Don't remove anything when you edit this.
        
        //Smite 1 Gold Sword
        ItemStack GoldSwordSmite1 = new ItemStack(Material.GOLD_SWORD, 1);
        GoldSwordSmite1.addEnchantment(Enchantment.DAMAGE_UNDEAD, 1);
        //Adds the level 1 Smite effect to the Gold Sword.

        ShapedRecipe recipeGoldSwordSmite1 = new ShapedRecipe(GoldSwordSmite1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.GOLD_INGOT)
                .setIngredient('c', Material.GHAST_TEAR)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeGoldSwordSmite1);//Uses the recipe. Don't remove anything when you edit this.
        
        //Smite 1 Diamond Sword
        ItemStack DiamondSwordSmite1 = new ItemStack(Material.DIAMOND_SWORD, 1);
        DiamondSwordSmite1.addEnchantment(Enchantment.DAMAGE_UNDEAD, 1);
        //Adds the level 1 Smite effect to the Diamond Sword.

        ShapedRecipe recipeDiamondSwordSmite1 = new ShapedRecipe(DiamondSwordSmite1)
                .shape("bbc", "bdc", "cdc")
                .setIngredient('b', Material.DIAMOND)
                .setIngredient('c', Material.GHAST_TEAR)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeDiamondSwordSmite1);//Uses the recipe. Don't remove anything when you edit this.
        
        //Smite 5 Iron Sword
        ItemStack IronSwordSmite5 = new ItemStack(Material.IRON_SWORD, 1);
        // Level-5 smite uses the sword layout: 2 blocks, 6 ghast tears and 1 stick.
        IronSwordSmite5.addEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
        //Adds the level 5 Smite effect to the Iron Sword.

        ShapedRecipe recipeIronSwordSmite5 = new ShapedRecipe(IronSwordSmite5)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.IRON_BLOCK)
                .setIngredient('c', Material.GHAST_TEAR)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeIronSwordSmite5);//Uses the recipe. Don't remove anything when you edit this.
        
        //Smite 5 Gold Sword
        ItemStack GoldSwordSmite5 = new ItemStack(Material.GOLD_SWORD, 1);
        GoldSwordSmite5.addEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
        //Adds the level 5 Smite effect to the Gold Sword.

        ShapedRecipe recipeGoldSwordSmite5 = new ShapedRecipe(GoldSwordSmite5)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.GOLD_BLOCK)
                .setIngredient('c', Material.GHAST_TEAR)
                .setIngredient('d', Material.STICK);
        
        Bukkit.addRecipe(recipeGoldSwordSmite5);//Uses the recipe. Don't remove anything when you edit this.
        
        //Smite 5 Diamond Sword
        ItemStack DiamondSwordSmite5 = new ItemStack(Material.DIAMOND_SWORD, 1);
        DiamondSwordSmite5.addEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
        //Adds the level 5 Smite effect to the Diamond Sword.

        ShapedRecipe recipeDiamondSwordSmite5 = new ShapedRecipe(DiamondSwordSmite5)
                .shape("cbc", "cbc", "cdc")
                .setIngredient('b', Material.DIAMOND_BLOCK)
                .setIngredient('c', Material.GHAST_TEAR)
                .setIngredient('d', Material.STICK);
        
        // Last registration; the method ends here.
        Bukkit.addRecipe(recipeDiamondSwordSmite5);//Uses the recipe. Don't remove anything when you edit this.
    }

    /**
     * Only logs. The recipes registered in onEnable are not removed here.
     */
    @Override
    public void onDisable() {
        getLogger().info("ExampleDev's CraftMagic has been disabled!");
    }
}
