// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
public final String name;
private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
IForgeRegistry(String name) { this.name = name; }
public void register(ResourceLocation key, V value) { entries.put(key, value); }
public V getValue(ResourceLocation key) { return entries.get(key); }
public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
