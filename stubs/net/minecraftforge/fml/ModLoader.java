// Stand-in for Forge: its loader, which constructs the mod and fires the events Forge would.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class ModLoader {
public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS);
private static String modId;
public static RegisterLayerDefinitions layers;
public static RegisterRenderers renderers;
public static BiomeLoadingEvent biome;
public static synchronized void load() throws Exception {
if (modId != null) return;
ClassLoader loader = ModLoader.class.getClassLoader();
Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
id.find();
for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
// Ignores the subscriber's Dist list; Forge skips classes not meant for the running side.
if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))) c.getDeclaredConstructor().newInstance();
}
// Posts each registry object itself as the event; Forge posts a register event wrapping it.
REGISTRIES.forEach(MOD_BUS::post);
MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
// Posted on every run; Forge fires these renderer events only on the client.
layers = MOD_BUS.post(new RegisterLayerDefinitions());
renderers = MOD_BUS.post(new RegisterRenderers());
// Posted once; Forge posts one per biome as each loads.
biome = FORGE_BUS.post(new BiomeLoadingEvent());
modId = id.group(1);
}
public static void main(String[] args) throws Exception {
load();
for (IForgeRegistry<?> registry : REGISTRIES) registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).forEach(key -> System.out.println(registry.name + ": " + key));
BrewingRecipeRegistry.getRecipes().forEach(r -> System.out.println("brewing recipe: " + r.getClass().getSimpleName()));
renderers.renderers.forEach((type, p) -> System.out.println("renderer: " + type + " -> " + p.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
System.out.println("layer definitions: " + layers.layers.keySet() + "\nplains underground ores: " + biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(h -> h.id()).toList());
}
}
