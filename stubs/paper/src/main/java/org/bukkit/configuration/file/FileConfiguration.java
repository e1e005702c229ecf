package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.yaml.snakeyaml.Yaml;

/** Stand-in for Paper's FileConfiguration: a YAML file read with SnakeYAML, looked up by dotted paths. */
public class FileConfiguration {
    private final Object root;

    private FileConfiguration(Object root) {
        this.root = root;
    }

    public static FileConfiguration load(Path file) {
        try (Reader reader = Files.newBufferedReader(file)) {
            // A file whose top level is not a mapping loads without error here, and every lookup
            // then gives its default; Bukkit's YAML configuration rejects such a file.
            return new FileConfiguration(new Yaml().load(reader));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    private Object get(String path) {
        Object node = root;
        for (String key : path.split("\\.")) {
            if (!(node instanceof Map<?, ?> map)) return null;
            node = map.get(key);
        }
        return node;
    }

    /** Numbers and other scalars are read as their text, so an unquoted ID is a string too. */
    public String getString(String path, String def) {
        Object value = get(path);
        return value == null ? def : value.toString();
    }

    public List<String> getStringList(String path) {
        if (!(get(path) instanceof List<?> list)) return List.of();
        return list.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList());
    }

    public boolean getBoolean(String path, boolean def) {
        return get(path) instanceof Boolean value ? value : def;
    }

    public long getLong(String path, long def) {
        return get(path) instanceof Number value ? value.longValue() : def;
    }
}
