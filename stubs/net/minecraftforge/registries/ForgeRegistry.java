// Stand-in for a Forge registry: entries under "modid:name", in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String key, T value) {
        entries.put(key, value);
    }

    public T getValue(String key) {
        return entries.get(key);
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
