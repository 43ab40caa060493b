/*
 * A plain stand-in for a Bukkit server, written for this project; not the real server. It loads
 * one plugin jar as a server does (plugin.yml, the main class, onEnable) and reads console lines:
 * the plugin's declared commands, "craft" with the grid's items, and "stop".
 */
package standin.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	private final RecipeBook recipeBook = new RecipeBook();
	private final Map<String, Map<String, Object>> commands = new LinkedHashMap<>();
	private JavaPlugin plugin;

	/** Takes the path of the plugin jar, enables the plugin, then reads console lines until stop. */
	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
		StandInServer server = new StandInServer();
		server.load(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}));
		server.console(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	public RecipeBook getRecipeBook() {
		return recipeBook;
	}

	/** Reads plugin.yml through the loader, creates its main class, hands it this server and enables it. */
	@SuppressWarnings("unchecked")
	public JavaPlugin load(ClassLoader loader) throws Exception {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			if (in == null) {
				throw new IOException("no plugin.yml");
			}
			description = new Yaml().load(in);
		}
		if (description.get("commands") != null) {
			commands.putAll((Map<String, Map<String, Object>>) description.get("commands"));
		}
		plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).getDeclaredConstructor().newInstance();
		plugin.setServer(recipeBook);
		plugin.onEnable();
		return plugin;
	}

	/** Handles each console line until "stop" or the end of input, then disables the plugin. */
	public void console(BufferedReader in, PrintStream out) throws IOException {
		for (String line; (line = in.readLine()) != null && !line.trim().equalsIgnoreCase("stop");) {
			String[] words = line.trim().split("\\s+");
			String[] rest = Arrays.copyOfRange(words, 1, words.length);
			if (words[0].equalsIgnoreCase("craft")) {
				craft(rest, out);
			} else if (!words[0].isEmpty()) {
				command(words[0], rest, out);
			}
		}
		plugin.onDisable();
	}

	private void command(String label, String[] args, PrintStream out) {
		for (Map.Entry<String, Map<String, Object>> declared : commands.entrySet()) {
			if (declared.getKey().equalsIgnoreCase(label)) {
				if (!plugin.onCommand(out::println, new Command(declared.getKey()), label, args)) {
					out.println(declared.getValue().get("usage"));
				}
				return;
			}
		}
		out.println("Unknown command: " + label + ". Commands: " + commands.keySet() + ", craft, stop");
	}

	/** Each item is MATERIAL or MATERIAL:DATA, one per grid slot. */
	private void craft(String[] items, PrintStream out) {
		List<ItemStack> grid = new ArrayList<>();
		for (String item : items) {
			String[] parts = item.split(":", 2);
			try {
				grid.add(new ItemStack(Material.valueOf(parts[0]), 1, parts.length > 1 ? Short.parseShort(parts[1]) : 0));
			} catch (IllegalArgumentException e) {
				out.println("Unknown item: " + item);
				return;
			}
		}
		ItemStack result = recipeBook.craft(grid);
		out.println(result == null ? "No recipe matches." : "Result: " + result.getAmount() + " " + result.getType() + ":" + result.getDataValue());
	}
}
