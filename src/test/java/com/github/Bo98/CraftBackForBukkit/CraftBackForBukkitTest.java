/*
 * Tests the plugin both through StandInServer and directly. The first test loads the plugin from
 * plugin.yml on the test class loader and checks the registered recipe count and the lifecycle
 * messages, which it captures from the Minecraft logger. It then runs one console line and checks
 * that disabling follows. The other tests enable the plugin on a bare RecipeBook and compare
 * crafted results as "AMOUNT MATERIAL:DATA" strings.
 */
package com.github.Bo98.CraftBackForBukkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.server.RecipeBook;
import standin.server.StandInServer;

public class CraftBackForBukkitTest {
	private static final String VERSION_LINE = "CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: 1.1.1";

	/**
	 * Holds messages in publish order: loading and enabled at indexes 0 and 1, then disabled at
	 * index 2.
	 */
	private final List<String> logged = new ArrayList<>();
	private final Handler capture = new Handler() {
		@Override
		public void publish(LogRecord record) {
			logged.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@Before
	public void captureLog() {
		// The named logger is shared across the JVM, so the handler is added before each test and
		// removed after it; otherwise captures would pile up across tests.
		Logger.getLogger("Minecraft").addHandler(capture);
	}

	@After
	public void releaseLog() {
		Logger.getLogger("Minecraft").removeHandler(capture);
	}

	@Test
	public void serverLoadsThePluginFromPluginYmlEnablesRoutesTheCommandAndDisables() throws Exception {
		StandInServer server = new StandInServer();
		JavaPlugin plugin = server.load(getClass().getClassLoader());
		assertTrue(plugin instanceof CraftBackForBukkit);
		assertEquals(195, server.getRecipeBook().getRecipes().size());
		assertEquals(Arrays.asList("CraftBack for Bukkit loading! Version: 1.1.1", "CraftBack for Bukkit enabled! Version: 1.1.1"), logged);

		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The input has no "stop" line, so the loop ends at end of input and then calls onDisable.
		// The label is matched against plugin.yml's command names without regard to case.
		server.console(new BufferedReader(new StringReader("CRAFTBACK\n")), new PrintStream(console, true));
		assertEquals(VERSION_LINE + System.lineSeparator(), console.toString());
		assertEquals("CraftBack for Bukkit disabled! Version: 1.1.1", logged.get(2));
	}

	@Test
	public void dataValuesMatchExactly() {
		RecipeBook book = enabledRecipeBook();
		for (int wood = 0; wood <= 3; wood++) {
			// Each grid of four planks that share one data value from 0 to 3 yields one log of
			// data 0.
			assertEquals("1 LOG:0", craft(book, 4, Material.WOOD, wood));
		}
		// RecipeBook compares sorted "MATERIAL:DATA" lists, so three WOOD:0 and one WOOD:1 match
		// no ingredient list.
		assertNull(craft(book, Arrays.asList(new ItemStack(Material.WOOD, 1), new ItemStack(Material.WOOD, 1),
				new ItemStack(Material.WOOD, 1), new ItemStack(Material.WOOD, 1, (short) 1))));
		assertEquals("4 STRING:0", craft(book, 1, Material.WOOL, 0));
		assertEquals("4 STRING:0", craft(book, 1, Material.WOOL, 5));
		assertEquals("1 BONE:0", craft(book, 3, Material.INK_SACK, 15));
		// Only data value 15 matches; INK_SACK:0 crafts nothing.
		assertNull(craft(book, 3, Material.INK_SACK, 0));
	}

	@Test
	public void countsMatchExactly() {
		RecipeBook book = enabledRecipeBook();
		assertEquals("3 STICK:0", craft(book, 1, Material.FENCE, 0));
		assertEquals("6 STICK:0", craft(book, 2, Material.FENCE, 0));
		assertEquals("7 STICK:0", craft(book, 3, Material.LADDER, 0));
		assertNull(craft(book, 6, Material.THIN_GLASS, 0));
	}

	@Test
	public void craftbackCommandAnswersAnySenderAndOtherCommandsFallThrough() {
		CraftBackForBukkit plugin = new CraftBackForBukkit();
		List<String> sent = new ArrayList<>();
		// A method reference serves as the sender because CommandSender has one method. The
		// upper-case label and the extra argument still get the version line.
		assertTrue(plugin.onCommand(sent::add, new Command("CraftBack"), "CRAFTBACK", new String[] {"ignored"}));
		assertEquals(Collections.singletonList(VERSION_LINE), sent);
		assertFalse(plugin.onCommand(sent::add, new Command("help"), "help", new String[0]));
		assertEquals(1, sent.size());
	}

	private static RecipeBook enabledRecipeBook() {
		RecipeBook book = new RecipeBook();
		CraftBackForBukkit plugin = new CraftBackForBukkit();
		// This skips plugin.yml, so onEnable registers its recipes straight into this book.
		plugin.setServer(book);
		plugin.onEnable();
		return book;
	}

	/** Lays count items of one material and data value in the grid. */
	private static String craft(RecipeBook book, int count, Material material, int dataValue) {
		// nCopies puts the same ItemStack in every slot, which works because its fields are final.
		return craft(book, Collections.nCopies(count, new ItemStack(material, 1, (short) dataValue)));
	}

	/** The result as "AMOUNT MATERIAL:DATA", or null when no recipe matches. */
	private static String craft(RecipeBook book, List<ItemStack> grid) {
		ItemStack result = book.craft(grid);
		return result == null ? null : result.getAmount() + " " + result.getType() + ":" + result.getDataValue();
	}
}
