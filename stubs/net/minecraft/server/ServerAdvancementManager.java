// Game stand-in.
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Reads classpath JSON per call, unlike the game's loaded advancements.
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json")) {
			return in == null ? null : new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
