/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Only the host's loading of a mod's advancement files is kept, and the list is static here (the
 * game keeps one list per server).
 */
public class AdvancementManager {

	private static final Gson GSON = new Gson();
	private static final JsonDeserializationContext CONTEXT = new JsonDeserializationContext() {
		@Override
		public <T> T deserialize(JsonElement json, Type typeOfT) {
			return GSON.fromJson(json, typeOfT);
		}
	};
	private static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();

	/**
	 * Host hook, called once at the end of the mod's loading: reads every JSON file under
	 * assets/<modid>/advancements/ on the classpath (a folder or a jar). As in the game, a file that
	 * does not parse is logged and skipped.
	 */
	public static void loadModAdvancements(String modid) {
		String root = "assets/" + modid + "/advancements";
		try {
			Enumeration<URL> urls = AdvancementManager.class.getClassLoader().getResources(root);
			while (urls.hasMoreElements()) {
				URI uri = urls.nextElement().toURI();
				if ("jar".equals(uri.getScheme())) {
					try (FileSystem fs = FileSystems.newFileSystem(uri, Collections.emptyMap())) {
						loadFrom(modid, fs.getPath("/" + root));
					} catch (FileSystemAlreadyExistsException e) {
						loadFrom(modid, FileSystems.getFileSystem(uri).getPath("/" + root));
					}
				} else {
					loadFrom(modid, Paths.get(uri));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the advancements of " + modid, e);
		}
	}

	private static void loadFrom(String modid, Path dir) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(dir)) {
			files = walk.filter(p -> p.toString().endsWith(".json")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = dir.relativize(file).toString().replace('\\', '/');
			ResourceLocation id = new ResourceLocation(modid, name.substring(0, name.length() - ".json".length()));
			try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
				ADVANCEMENTS.put(id, deserialize(id, GSON.fromJson(reader, JsonObject.class)));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading custom advancement " + id + ": " + e.getMessage());
			}
		}
	}

	private static Advancement deserialize(ResourceLocation id, JsonObject json) {
		if (json.has("display")) {
			JsonObject display = json.getAsJsonObject("display");
			if (!display.has("title") || !display.has("description") || !display.has("icon"))
				throw new JsonSyntaxException("Missing title, description or icon");
			String icon = display.getAsJsonObject("icon").get("item").getAsString();
			if (Item.field_150901_e.func_82594_a(new ResourceLocation(icon)) == null)
				throw new JsonSyntaxException("Unknown item '" + icon + "'");
		}
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
			// This stub's registry holds only the triggers that mods register, so a criterion that
			// names one of the game's built-in triggers, which the game accepts, throws here and
			// the whole file is skipped.
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId);
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, CONTEXT));
		}
		if (criteria.isEmpty())
			throw new JsonSyntaxException("Advancement criteria cannot be empty");
		return new Advancement(id, criteria);
	}

	/** All loaded advancements, in loading order. */
	public static Collection<Advancement> getAdvancements() {
		return Collections.unmodifiableCollection(new ArrayList<>(ADVANCEMENTS.values()));
	}

}
