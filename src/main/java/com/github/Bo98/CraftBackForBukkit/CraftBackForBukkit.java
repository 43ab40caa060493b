/*
 * Registers a fixed set of shapeless crafting recipes with the Bukkit server, each taking a
 * crafted item and giving back raw materials or a simpler item, and answers one command with a
 * version message. The server calls onEnable once the plugin is enabled. It builds each recipe
 * into a local variable and then hands them one by one to getServer().addRecipe; no recipe object
 * is kept in a field afterwards. The only state the methods share is the version string and the
 * logger. Both are set when the object is constructed, so they are ready before the server calls
 * onCommand, onEnable or onDisable.
 */
package com.github.Bo98.CraftBackForBukkit;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class: as a JavaPlugin it is created by the server, which then drives it through
 * onEnable, onCommand and onDisable rather than through calls between its own methods.
 */
public class CraftBackForBukkit extends JavaPlugin {
	
	/**
	 * Version text appended to the command reply and to the three log messages, so changing it
	 * here updates all four outputs at once.
	 */
	String version = new String("1.1.1");
	
	/**
	 * Handles commands the server routes to this plugin; any sender, player or console, gets the
	 * same reply, and the args array is never read, so extra arguments change nothing.
	 */
	@Override
	public boolean onCommand(CommandSender sender,Command cmd,String commandLabel,String[] args) {
        // Compares cmd.getName(), the command's registered name, not commandLabel, which is the
        // text actually typed; an alias therefore still matches, and equalsIgnoreCase lets
        // "CraftBack" or "CRAFTBACK" match as well.
        if (cmd.getName().equalsIgnoreCase("craftback")) {
    			sender.sendMessage("CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: " + version);
            return true;
        }
		// Reached for any other command routed here; returning false tells Bukkit the command was
		// not handled by this method.
		return false; 
	}
	
	/**
	 * Shared java.util.logging logger looked up by name; as a field initializer it runs during
	 * construction, so it is set before onEnable even though it is declared below onCommand.
	 */
	Logger log = Logger.getLogger("Minecraft");

	/**
	 * Builds every recipe first and registers them only afterwards; a ShapelessRecipe has no
	 * effect until it is passed to addRecipe, so a recipe that is built but missing from the
	 * registration block is silently ignored.
	 */
	public void onEnable(){
		// Logged before any recipe is touched; if a constructor or addRecipe call throws, the
		// "enabled" line at the end is never written, and the log shows how far enabling got.
		log.info("CraftBack for Bukkit loading! Version: " + version);
		// Shapeless recipes that turn crafted items back into their materials
		Recipe rec1,rec193,rec194,rec195,rec2,rec3,rec4,rec5,rec6,rec7,rec190,rec8,rec9,rec10,rec11,rec12,rec13,rec14,rec15,rec16,rec17,rec18,rec19;
		Recipe rec20,rec21,rec22,rec23,rec24,rec25,rec26,rec27,rec28,rec29,rec30,rec31,rec32,rec33,rec34,rec35,rec36,rec37,rec38,rec39,rec40;
		Recipe rec41,rec42,rec43,rec44,rec45,rec46,rec47,rec48,rec49,rec50,rec51,rec52,rec53,rec54,rec55,rec56,rec57,rec58,rec59,rec60,rec61;
		Recipe rec62,rec63,rec64,rec65,rec66,rec67,rec68,rec69,rec70,rec71,rec72,rec73,rec74,rec75,rec76,rec77,rec78,rec79,rec80;
		Recipe rec81,rec82,rec83,rec84,rec85,rec86,rec87,rec88,rec89,rec90,rec91,rec92,rec93,rec94,rec95,rec96,rec97,rec98,rec99,rec100;
		Recipe rec101,rec102,rec103,rec104,rec105,rec106,rec107,rec108,rec109,rec110,rec111,rec112,rec113,rec114,rec115,rec116,rec117,rec118;
		Recipe rec119,rec120,rec121,rec122,rec123,rec124,rec125,rec126,rec127,rec128,rec129,rec130,rec131,rec132,rec133,rec134,rec135,rec136;
		Recipe rec137,rec138,rec139,rec140,rec141,rec142,rec143,rec144,rec145,rec146,rec147,rec148,rec149,rec150,rec151,rec152,rec153,rec154;
		Recipe rec155,rec156,rec157,rec158,rec159,rec160,rec161,rec162,rec163,rec164,rec165,rec166,rec167,rec168,rec169,rec170,rec171,rec172,rec173;
		Recipe rec174,rec175,rec176,rec177,rec178,rec179,rec180,rec181,rec182,rec183,rec184,rec185,rec186,rec187,rec188,rec189,rec191,rec192;
		// addIngredient(count, material, data) requires count items of that material with that
		// data value, placed anywhere in the grid because the recipe is shapeless; here four WOOD
		// with data 0 give one LOG.
		rec1 = new ShapelessRecipe(new ItemStack(Material.LOG,1)).addIngredient(4,Material.WOOD,0);
		rec193 = new ShapelessRecipe(new ItemStack(Material.LOG,1)).addIngredient(4,Material.WOOD,1);
		rec194 = new ShapelessRecipe(new ItemStack(Material.LOG,1)).addIngredient(4,Material.WOOD,2);
		rec195 = new ShapelessRecipe(new ItemStack(Material.LOG,1)).addIngredient(4,Material.WOOD,3);
		// WOOD outputs are always built with an explicit (short)0 damage value, the type the
		// ItemStack constructor takes. Each quantity is a separate recipe, because the ingredient
		// list is matched as a whole: two sticks give one WOOD, four give two.
		rec2 = new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0)).addIngredient(2,Material.STICK);
		rec3 = new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0)).addIngredient(4,Material.STICK);
		// Fence and ladder returns scale per recipe: 1 fence gives 3 sticks and 2 give 6; 1, 2 and
		// 3 ladders give 2, 4 and 7 sticks.
		rec4 = new ShapelessRecipe(new ItemStack(Material.STICK,3)).addIngredient(1,Material.FENCE);
		rec5 = new ShapelessRecipe(new ItemStack(Material.STICK,6)).addIngredient(2,Material.FENCE);
		rec6 = new ShapelessRecipe(new ItemStack(Material.STICK,2)).addIngredient(1,Material.LADDER);
		rec7 = new ShapelessRecipe(new ItemStack(Material.STICK,4)).addIngredient(2,Material.LADDER);
		rec190 = new ShapelessRecipe(new ItemStack(Material.STICK,7)).addIngredient(3,Material.LADDER);
		rec8 = new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)0)).addIngredient(1,Material.DOUBLE_STEP,0);
		rec9 = new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)1)).addIngredient(1,Material.DOUBLE_STEP,1);
		rec10 = new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)2)).addIngredient(1,Material.DOUBLE_STEP,2);
		rec11 = new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)3)).addIngredient(1,Material.DOUBLE_STEP,3);
		rec12 = new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)4)).addIngredient(1,Material.DOUBLE_STEP,4);
		rec13 = new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)5)).addIngredient(1,Material.DOUBLE_STEP,5);
		rec14 = new ShapelessRecipe(new ItemStack(Material.STONE,1)).addIngredient(2,Material.STEP,0);
		rec15 = new ShapelessRecipe(new ItemStack(Material.SANDSTONE,1,(short)0)).addIngredient(2,Material.STEP,1);
		rec16 = new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0)).addIngredient(2,Material.STEP,2);
		rec17 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1)).addIngredient(2,Material.STEP,3);
		rec18 = new ShapelessRecipe(new ItemStack(Material.BRICK,1)).addIngredient(2,Material.STEP,4);
		rec19 = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,1)).addIngredient(2,Material.STEP,5);
		rec20 = new ShapelessRecipe(new ItemStack(Material.STONE,2)).addIngredient(4,Material.STEP,0);
		rec21 = new ShapelessRecipe(new ItemStack(Material.SANDSTONE,2,(short)0)).addIngredient(4,Material.STEP,1);
		rec22 = new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0)).addIngredient(4,Material.STEP,2);
		rec23 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,2)).addIngredient(4,Material.STEP,3);
		rec24 = new ShapelessRecipe(new ItemStack(Material.BRICK,2)).addIngredient(4,Material.STEP,4);
		rec25 = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,2)).addIngredient(4,Material.STEP,5);
		rec26 = new ShapelessRecipe(new ItemStack(Material.STONE,3)).addIngredient(6,Material.STEP,0);
		rec27 = new ShapelessRecipe(new ItemStack(Material.SANDSTONE,3,(short)0)).addIngredient(6,Material.STEP,1);
		rec28 = new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0)).addIngredient(6,Material.STEP,2);
		rec29 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3)).addIngredient(6,Material.STEP,3);
		rec30 = new ShapelessRecipe(new ItemStack(Material.BRICK,3)).addIngredient(6,Material.STEP,4);
		rec31 = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,3)).addIngredient(6,Material.STEP,5);
		rec32 = new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0)).addIngredient(1,Material.WOOD_STAIRS);
		rec33 = new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0)).addIngredient(3,Material.WOOD_STAIRS);
		rec34 = new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)0)).addIngredient(6,Material.WOOD_STAIRS);
		rec35 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1)).addIngredient(1,Material.COBBLESTONE_STAIRS);
		rec36 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3)).addIngredient(3,Material.COBBLESTONE_STAIRS);
		rec37 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,6)).addIngredient(6,Material.COBBLESTONE_STAIRS);
		rec38 = new ShapelessRecipe(new ItemStack(Material.BRICK,1)).addIngredient(1,Material.BRICK_STAIRS);
		rec39 = new ShapelessRecipe(new ItemStack(Material.BRICK,3)).addIngredient(3,Material.BRICK_STAIRS);
		rec40 = new ShapelessRecipe(new ItemStack(Material.BRICK,6)).addIngredient(6,Material.BRICK_STAIRS);
		rec41 = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,1)).addIngredient(1,Material.SMOOTH_STAIRS);
		rec42 = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,3)).addIngredient(3,Material.SMOOTH_STAIRS);
		rec43 = new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,6)).addIngredient(6,Material.SMOOTH_STAIRS);
		rec44 = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,1)).addIngredient(1,Material.NETHER_BRICK_STAIRS);
		rec45 = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,3)).addIngredient(3,Material.NETHER_BRICK_STAIRS);
		rec46 = new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,6)).addIngredient(6,Material.NETHER_BRICK_STAIRS);
		// From here on, most recipes take one copy of a single item and give a fixed stack, so the
		// count on the output side is the only number to adjust when tuning a return.
		rec47 = new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0)).addIngredient(4,Material.BOWL);
		rec48 = new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0)).addIngredient(1,Material.TRAP_DOOR);
		rec49 = new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)0)).addIngredient(2,Material.TRAP_DOOR);
		rec50 = new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)0)).addIngredient(1,Material.WOOD_DOOR);
		rec51 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,6)).addIngredient(1,Material.IRON_DOOR);
		rec52 = new ShapelessRecipe(new ItemStack(Material.WOOD,4,(short)0)).addIngredient(1,Material.WORKBENCH);
		rec53 = new ShapelessRecipe(new ItemStack(Material.WOOD,8,(short)0)).addIngredient(1,Material.CHEST);		
		rec54 = new ShapelessRecipe(new ItemStack(Material.WOOD,5,(short)0)).addIngredient(1,Material.BOAT);
		rec55 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,8)).addIngredient(1,Material.FURNACE);
		rec56 = new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0)).addIngredient(1,Material.WOOD_PLATE);
		rec57 = new ShapelessRecipe(new ItemStack(Material.STONE,2)).addIngredient(1,Material.STONE_PLATE);
		rec58 = new ShapelessRecipe(new ItemStack(Material.STONE,2)).addIngredient(1,Material.STONE_BUTTON);
		// Gold armor follows the same 5, 8, 7, 4 pattern and gives GOLD_INGOT.
		rec59 = new ShapelessRecipe(new ItemStack(Material.STONE,1)).addIngredient(1,Material.SMOOTH_BRICK);
		rec60 = new ShapelessRecipe(new ItemStack(Material.STONE,2)).addIngredient(2,Material.SMOOTH_BRICK);
		rec61 = new ShapelessRecipe(new ItemStack(Material.STONE,3)).addIngredient(3,Material.SMOOTH_BRICK);
		rec62 = new ShapelessRecipe(new ItemStack(Material.STONE,4)).addIngredient(4,Material.SMOOTH_BRICK);
		// Diamond armor gives DIAMOND in the same 5, 8, 7, 4 amounts.
		rec63 = new ShapelessRecipe(new ItemStack(Material.CLAY_BRICK,4)).addIngredient(1,Material.BRICK);
		rec64 = new ShapelessRecipe(new ItemStack(Material.GLOWSTONE_DUST,4)).addIngredient(1,Material.GLOWSTONE);
		rec65 = new ShapelessRecipe(new ItemStack(Material.PAPER,3)).addIngredient(1,Material.BOOK);
		rec66 = new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE,1)).addIngredient(1,Material.PAPER);
		rec67 = new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE,2)).addIngredient(2,Material.PAPER);
		rec68 = new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE,3)).addIngredient(3,Material.PAPER);
		rec69 = new ShapelessRecipe(new ItemStack(Material.BONE,1)).addIngredient(3,Material.INK_SACK,15);
		rec70 = new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE,1)).addIngredient(1,Material.SUGAR);
		rec71 = new ShapelessRecipe(new ItemStack(Material.WHEAT,3)).addIngredient(1,Material.BREAD);
		rec72 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL);
		rec73 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,1);
		rec74 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,2);
		rec75 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,3);
		// One of the few outputs with a non-zero damage value: a COOKIE gives one INK_SACK with
		// data 3 set on the output stack.
		rec76 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,4);
		rec77 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,5);
		rec78 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,6);
		rec79 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,7);
		rec80 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,8);
		rec81 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,9);
		rec82 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,10);
		rec83 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,11);
		rec84 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,12);
		rec85 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,13);
		rec86 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,14);
		rec87 = new ShapelessRecipe(new ItemStack(Material.STRING,4)).addIngredient(1,Material.WOOL,15);
		rec88 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3)).addIngredient(1,Material.BUCKET);
		rec89 = new ShapelessRecipe(new ItemStack(Material.SNOW_BALL,4)).addIngredient(1,Material.SNOW);
		rec90 = new ShapelessRecipe(new ItemStack(Material.CLAY_BALL,3)).addIngredient(1,Material.CLAY);
		rec91 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,5)).addIngredient(1,Material.MINECART);
		rec92 = new ShapelessRecipe(new ItemStack(Material.SAND,4)).addIngredient(1,Material.SANDSTONE,0);
		rec93 = new ShapelessRecipe(new ItemStack(Material.MELON,9)).addIngredient(1,Material.MELON_BLOCK);
		rec94 = new ShapelessRecipe(new ItemStack(Material.GLASS,1)).addIngredient(3,Material.THIN_GLASS);
		rec95 = new ShapelessRecipe(new ItemStack(Material.GLASS,3)).addIngredient(8,Material.THIN_GLASS);
		rec96 = new ShapelessRecipe(new ItemStack(Material.LEATHER,5)).addIngredient(1,Material.LEATHER_HELMET);
		rec97 = new ShapelessRecipe(new ItemStack(Material.LEATHER,8)).addIngredient(1,Material.LEATHER_CHESTPLATE);
		rec98 = new ShapelessRecipe(new ItemStack(Material.LEATHER,7)).addIngredient(1,Material.LEATHER_LEGGINGS);
		rec99 = new ShapelessRecipe(new ItemStack(Material.LEATHER,4)).addIngredient(1,Material.LEATHER_BOOTS);
		rec100 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,5)).addIngredient(1,Material.IRON_HELMET);
		rec101 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,8)).addIngredient(1,Material.IRON_CHESTPLATE);
		rec102 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,7)).addIngredient(1,Material.IRON_LEGGINGS);
		rec103 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,4)).addIngredient(1,Material.IRON_BOOTS);
		rec104 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,5)).addIngredient(1,Material.GOLD_HELMET);
		rec105 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,8)).addIngredient(1,Material.GOLD_CHESTPLATE);
		rec106 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,7)).addIngredient(1,Material.GOLD_LEGGINGS);
		rec107 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,4)).addIngredient(1,Material.GOLD_BOOTS);
		rec108 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,5)).addIngredient(1,Material.DIAMOND_HELMET);
		rec109 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,8)).addIngredient(1,Material.DIAMOND_CHESTPLATE);
		rec110 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,7)).addIngredient(1,Material.DIAMOND_LEGGINGS);
		rec111 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,4)).addIngredient(1,Material.DIAMOND_BOOTS);
		rec112 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,7)).addIngredient(1,Material.CAULDRON);
		// GLASS_BOTTLE returns scale one to one for 1, 2 and 3 bottles.
		rec113 = new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD,1)).addIngredient(2,Material.BLAZE_POWDER);
		rec114 = new ShapelessRecipe(new ItemStack(Material.RED_ROSE,1)).addIngredient(2,Material.INK_SACK,1);
		rec115 = new ShapelessRecipe(new ItemStack(Material.YELLOW_FLOWER,1)).addIngredient(2,Material.INK_SACK,11);
		rec116 = new ShapelessRecipe(new ItemStack(Material.WOOD,7,(short)0)).addIngredient(1,Material.NOTE_BLOCK);
		rec117 = new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)0)).addIngredient(1,Material.SIGN);
		rec118 = new ShapelessRecipe(new ItemStack(Material.BOOK,3)).addIngredient(1,Material.BOOKSHELF);
		rec119 = new ShapelessRecipe(new ItemStack(Material.COMPASS,1)).addIngredient(1,Material.MAP);
		rec120 = new ShapelessRecipe(new ItemStack(Material.PUMPKIN,1)).addIngredient(1,Material.JACK_O_LANTERN);
		rec121 = new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)3)).addIngredient(1,Material.COOKIE);
		rec122 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,4)).addIngredient(1,Material.WATCH);
		rec123 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,4)).addIngredient(1,Material.COMPASS);
		rec124 = new ShapelessRecipe(new ItemStack(Material.SULPHUR,5)).addIngredient(1,Material.TNT);
		rec125 = new ShapelessRecipe(new ItemStack(Material.REDSTONE,1)).addIngredient(1,Material.REDSTONE_TORCH_ON);
		rec126 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,1)).addIngredient(1,Material.JUKEBOX);
		rec127 = new ShapelessRecipe(new ItemStack(Material.APPLE,1)).addIngredient(1,Material.GOLDEN_APPLE);
		rec128 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1)).addIngredient(1,Material.LEVER);
		rec129 = new ShapelessRecipe(new ItemStack(Material.STRING,3)).addIngredient(1,Material.BOW);
		rec130 = new ShapelessRecipe(new ItemStack(Material.BOW,1)).addIngredient(1,Material.DISPENSER);
		rec131 = new ShapelessRecipe(new ItemStack(Material.SLIME_BALL,1)).addIngredient(1,Material.PISTON_STICKY_BASE);
		rec132 = new ShapelessRecipe(new ItemStack(Material.WOOL,1)).addIngredient(1,Material.PAINTING);
		rec133 = new ShapelessRecipe(new ItemStack(Material.WOOL,3)).addIngredient(1,Material.BED);
		rec134 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1)).addIngredient(1,Material.FLINT_AND_STEEL);
		rec135 = new ShapelessRecipe(new ItemStack(Material.STRING,2)).addIngredient(1,Material.FISHING_ROD);
		rec136 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2)).addIngredient(1,Material.SHEARS);
		rec137 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1)).addIngredient(3,Material.RAILS);
		rec138 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3)).addIngredient(8,Material.RAILS);
		rec139 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,1)).addIngredient(1,Material.POWERED_RAIL);
		rec140 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,2)).addIngredient(2,Material.POWERED_RAIL);
		rec141 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,3)).addIngredient(3,Material.POWERED_RAIL);
		rec142 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,4)).addIngredient(4,Material.POWERED_RAIL);
		rec143 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,5)).addIngredient(5,Material.POWERED_RAIL);
		rec144 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,6)).addIngredient(6,Material.POWERED_RAIL);
		rec145 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1)).addIngredient(1,Material.DETECTOR_RAIL);
		rec146 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2)).addIngredient(2,Material.DETECTOR_RAIL);
		rec147 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3)).addIngredient(3,Material.DETECTOR_RAIL);
		rec148 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,4)).addIngredient(4,Material.DETECTOR_RAIL);
		rec149 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,5)).addIngredient(5,Material.DETECTOR_RAIL);
		rec150 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,6)).addIngredient(6,Material.DETECTOR_RAIL);
		rec151 = new ShapelessRecipe(new ItemStack(Material.COAL,1)).addIngredient(4,Material.TORCH);
		rec152 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1)).addIngredient(3,Material.IRON_FENCE);
		rec153 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3)).addIngredient(8,Material.IRON_FENCE);
		rec154 = new ShapelessRecipe(new ItemStack(Material.WOOD,4,(short)0)).addIngredient(1,Material.FENCE_GATE);
		rec155 = new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD,1)).addIngredient(1,Material.BREWING_STAND);
		rec156 = new ShapelessRecipe(new ItemStack(Material.REDSTONE_TORCH_ON,2)).addIngredient(1,Material.DIODE);
		rec157 = new ShapelessRecipe(new ItemStack(Material.GLASS,1)).addIngredient(1,Material.GLASS_BOTTLE);
		rec158 = new ShapelessRecipe(new ItemStack(Material.GLASS,2)).addIngredient(2,Material.GLASS_BOTTLE);
		rec159 = new ShapelessRecipe(new ItemStack(Material.GLASS,3)).addIngredient(3,Material.GLASS_BOTTLE);
		// Either cart variant gives back a plain minecart, which the minecart recipe further up
		// turns into 5 iron ingots.
		rec160 = new ShapelessRecipe(new ItemStack(Material.MINECART,1)).addIngredient(1,Material.STORAGE_MINECART);
		rec161 = new ShapelessRecipe(new ItemStack(Material.MINECART,1)).addIngredient(1,Material.POWERED_MINECART);
		// An ENCHANTMENT_TABLE gives 2 DIAMOND; nothing else in it is returned.
		rec162 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,2)).addIngredient(1,Material.ENCHANTMENT_TABLE);
		rec163 = new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0)).addIngredient(1,Material.WOOD_AXE);
		rec164 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3)).addIngredient(1,Material.STONE_AXE);
		rec165 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3)).addIngredient(1,Material.IRON_AXE);
		rec166 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,3)).addIngredient(1,Material.GOLD_AXE);
		rec167 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,3)).addIngredient(1,Material.DIAMOND_AXE);
		rec168 = new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0)).addIngredient(1,Material.WOOD_PICKAXE);
		rec169 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3)).addIngredient(1,Material.STONE_PICKAXE);
		rec170 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3)).addIngredient(1,Material.IRON_PICKAXE);
		rec171 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,3)).addIngredient(1,Material.GOLD_PICKAXE);
		rec172 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,3)).addIngredient(1,Material.DIAMOND_PICKAXE);
		rec173 = new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0)).addIngredient(1,Material.WOOD_SPADE);
		rec174 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1)).addIngredient(1,Material.STONE_SPADE);
		rec175 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1)).addIngredient(1,Material.IRON_SPADE);
		rec176 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,1)).addIngredient(1,Material.GOLD_SPADE);
		rec177 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,1)).addIngredient(1,Material.DIAMOND_SPADE);
		rec178 = new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0)).addIngredient(1,Material.WOOD_HOE);
		rec179 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,2)).addIngredient(1,Material.STONE_HOE);
		rec180 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2)).addIngredient(1,Material.IRON_HOE);
		rec181 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,2)).addIngredient(1,Material.GOLD_HOE);
		rec182 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,2)).addIngredient(1,Material.DIAMOND_HOE);
		rec183 = new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0)).addIngredient(1,Material.WOOD_SWORD);
		rec184 = new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,2)).addIngredient(1,Material.STONE_SWORD);
		rec185 = new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2)).addIngredient(1,Material.IRON_SWORD);
		rec186 = new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,2)).addIngredient(1,Material.GOLD_SWORD);
		rec187 = new ShapelessRecipe(new ItemStack(Material.DIAMOND,2)).addIngredient(1,Material.DIAMOND_SWORD);
		rec188 = new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER,1)).addIngredient(1,Material.EYE_OF_ENDER);
		rec189 = new ShapelessRecipe(new ItemStack(Material.MELON,1)).addIngredient(1,Material.SPECKLED_MELON);
		rec191 = new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER,1)).addIngredient(1,Material.FIREBALL);
		rec192 = new ShapelessRecipe(new ItemStack(Material.GLOWSTONE,1)).addIngredient(1,Material.REDSTONE_LAMP_OFF);
		// Registration happens only after every recipe has been built. Each addRecipe call hands
		// one recipe to the server, and a recipe missing from these lines is never available in
		// game, whatever was built above.
		getServer().addRecipe(rec1);getServer().addRecipe(rec193);getServer().addRecipe(rec194);getServer().addRecipe(rec195);getServer().addRecipe(rec2);getServer().addRecipe(rec3);getServer().addRecipe(rec4);getServer().addRecipe(rec5);
		getServer().addRecipe(rec6);getServer().addRecipe(rec7);getServer().addRecipe(rec190);getServer().addRecipe(rec8);getServer().addRecipe(rec9);getServer().addRecipe(rec10);getServer().addRecipe(rec11);
		getServer().addRecipe(rec12);getServer().addRecipe(rec13);getServer().addRecipe(rec14);getServer().addRecipe(rec15);getServer().addRecipe(rec16);getServer().addRecipe(rec17);getServer().addRecipe(rec18);
		getServer().addRecipe(rec19);getServer().addRecipe(rec20);getServer().addRecipe(rec21);getServer().addRecipe(rec22);getServer().addRecipe(rec23);getServer().addRecipe(rec24);getServer().addRecipe(rec25);
		getServer().addRecipe(rec26);getServer().addRecipe(rec27);getServer().addRecipe(rec28);getServer().addRecipe(rec29);getServer().addRecipe(rec30);getServer().addRecipe(rec31);getServer().addRecipe(rec32);
		getServer().addRecipe(rec33);getServer().addRecipe(rec34);getServer().addRecipe(rec35);getServer().addRecipe(rec36);getServer().addRecipe(rec37);getServer().addRecipe(rec38);getServer().addRecipe(rec39);
		getServer().addRecipe(rec40);getServer().addRecipe(rec41);getServer().addRecipe(rec42);getServer().addRecipe(rec43);getServer().addRecipe(rec44);getServer().addRecipe(rec45);getServer().addRecipe(rec46);
		getServer().addRecipe(rec47);getServer().addRecipe(rec48);getServer().addRecipe(rec49);getServer().addRecipe(rec50);getServer().addRecipe(rec51);getServer().addRecipe(rec52);getServer().addRecipe(rec53);
		getServer().addRecipe(rec54);getServer().addRecipe(rec55);getServer().addRecipe(rec56);getServer().addRecipe(rec57);getServer().addRecipe(rec58);getServer().addRecipe(rec59);getServer().addRecipe(rec60);
		getServer().addRecipe(rec61);getServer().addRecipe(rec62);getServer().addRecipe(rec63);getServer().addRecipe(rec64);getServer().addRecipe(rec65);getServer().addRecipe(rec66);getServer().addRecipe(rec67);
		getServer().addRecipe(rec68);getServer().addRecipe(rec69);getServer().addRecipe(rec70);getServer().addRecipe(rec71);getServer().addRecipe(rec72);getServer().addRecipe(rec73);getServer().addRecipe(rec74);
		getServer().addRecipe(rec75);getServer().addRecipe(rec76);getServer().addRecipe(rec77);getServer().addRecipe(rec78);getServer().addRecipe(rec79);getServer().addRecipe(rec80);getServer().addRecipe(rec81);
		getServer().addRecipe(rec82);getServer().addRecipe(rec83);getServer().addRecipe(rec84);getServer().addRecipe(rec85);getServer().addRecipe(rec86);getServer().addRecipe(rec87);getServer().addRecipe(rec88);
		getServer().addRecipe(rec89);getServer().addRecipe(rec90);getServer().addRecipe(rec91);getServer().addRecipe(rec92);getServer().addRecipe(rec93);getServer().addRecipe(rec94);getServer().addRecipe(rec95);
		getServer().addRecipe(rec96);getServer().addRecipe(rec97);getServer().addRecipe(rec98);getServer().addRecipe(rec99);getServer().addRecipe(rec100);getServer().addRecipe(rec101);getServer().addRecipe(rec102);
		getServer().addRecipe(rec103);getServer().addRecipe(rec104);getServer().addRecipe(rec105);getServer().addRecipe(rec106);getServer().addRecipe(rec107);getServer().addRecipe(rec108);getServer().addRecipe(rec109);
		getServer().addRecipe(rec110);getServer().addRecipe(rec111);getServer().addRecipe(rec112);getServer().addRecipe(rec113);getServer().addRecipe(rec114);getServer().addRecipe(rec115);getServer().addRecipe(rec116);
		getServer().addRecipe(rec117);getServer().addRecipe(rec118);getServer().addRecipe(rec119);getServer().addRecipe(rec120);getServer().addRecipe(rec121);getServer().addRecipe(rec122);getServer().addRecipe(rec123);
		getServer().addRecipe(rec124);getServer().addRecipe(rec125);getServer().addRecipe(rec126);getServer().addRecipe(rec127);getServer().addRecipe(rec128);getServer().addRecipe(rec129);getServer().addRecipe(rec130);
		getServer().addRecipe(rec131);getServer().addRecipe(rec132);getServer().addRecipe(rec133);getServer().addRecipe(rec134);getServer().addRecipe(rec135);getServer().addRecipe(rec136);getServer().addRecipe(rec137);
		getServer().addRecipe(rec138);getServer().addRecipe(rec139);getServer().addRecipe(rec140);getServer().addRecipe(rec141);getServer().addRecipe(rec142);getServer().addRecipe(rec143);getServer().addRecipe(rec144);
		getServer().addRecipe(rec145);getServer().addRecipe(rec146);getServer().addRecipe(rec147);getServer().addRecipe(rec148);getServer().addRecipe(rec149);getServer().addRecipe(rec150);getServer().addRecipe(rec151);
		getServer().addRecipe(rec152);getServer().addRecipe(rec153);getServer().addRecipe(rec154);getServer().addRecipe(rec155);getServer().addRecipe(rec156);getServer().addRecipe(rec157);getServer().addRecipe(rec158);
		getServer().addRecipe(rec159);getServer().addRecipe(rec160);getServer().addRecipe(rec161);getServer().addRecipe(rec162);getServer().addRecipe(rec163);getServer().addRecipe(rec164);getServer().addRecipe(rec165);
		getServer().addRecipe(rec166);getServer().addRecipe(rec167);getServer().addRecipe(rec168);getServer().addRecipe(rec169);getServer().addRecipe(rec170);getServer().addRecipe(rec171);getServer().addRecipe(rec172);
		getServer().addRecipe(rec173);getServer().addRecipe(rec174);getServer().addRecipe(rec175);getServer().addRecipe(rec176);getServer().addRecipe(rec177);getServer().addRecipe(rec178);getServer().addRecipe(rec179);
		getServer().addRecipe(rec180);getServer().addRecipe(rec181);getServer().addRecipe(rec182);getServer().addRecipe(rec183);getServer().addRecipe(rec184);getServer().addRecipe(rec185);getServer().addRecipe(rec186);
		getServer().addRecipe(rec187);getServer().addRecipe(rec188);getServer().addRecipe(rec189);getServer().addRecipe(rec191);getServer().addRecipe(rec192);
		// Reached only if every constructor and addRecipe call above returned without throwing.
		log.info("CraftBack for Bukkit enabled! Version: " + version);
	}
		
	/**
	 * Only logs. Nothing registered in onEnable is removed here, so as far as this class goes, the
	 * recipes stay with the server after the plugin is disabled.
	 */
	public void onDisable(){
		log.info("CraftBack for Bukkit disabled! Version: " + version);
	}
}
