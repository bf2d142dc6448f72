// Stand-in for Minecraft's net.minecraft.locale.Language: the en_us texts of every assets/<ns>/lang/en_us.json in the classpath's folders, read with Gson.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	private Language() {
		try {
			for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets")))
				if (root.getProtocol().equals("file"))
					try (Stream<Path> namespaces = Files.list(Paths.get(root.toURI()))) {
						for (Path file : (Iterable<Path>) namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile)::iterator)
							JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
					}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// getInstance: loaded from the classpath on first use.
	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	// getOrDefault: a missing key is reported and shown as is, as in the game.
	public String m_6834_(String key) {
		if (!texts.containsKey(key))
			System.out.println("[stand-in] no text for lang key " + key);
		return texts.getOrDefault(key, key);
	}
}
