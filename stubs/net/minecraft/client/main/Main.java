// Stand-in for the game, and the project's start: it loads the mod as Forge does, then a player uses
// what the mod registers, by commands from standard input, one a line: "tabs", "eat <item id>" and
// "pick <block id>".
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;

public class Main {
    private static boolean loaded;
    private final PlayerEntity player = new PlayerEntity();

    public static void main(String[] args) throws Exception {
        load();
        Main game = new Main();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.print(game.run(line));
        }
    }

    /**
     * Loads the mod once: builds the class annotated @Mod with the id in META-INF/mods.toml, then posts
     * the block and then the item registry event on the mod event bus.
     */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        URL toml = Main.class.getResource("/META-INF/mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        modId.find();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            // Forge finds the @Mod class by scanning the mod file's class data; this stub instead
            // loads, without initialising, each .class file under the root that holds META-INF and
            // reads its annotation.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    type.getConstructor().newInstance();
                }
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item events are posted here; Forge fires a Register event for each of
        // its registries.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        loaded = true;
    }

    /** Runs one command and returns what it prints. */
    public String run(String line) {
        String[] words = line.trim().split("\\s+");
        String id = words.length > 1 ? words[1] : "";
        return switch (words[0]) {
            case "tabs" -> tabs();
            case "eat" -> eat(id);
            case "pick" -> pick(id);
            case "" -> "";
            default -> "unknown command: " + words[0] + "\n";
        };
    }

    private String tabs() {
        Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> tabs.computeIfAbsent(item.group, tab -> new ArrayList<>()).add(id));
        StringBuilder out = new StringBuilder();
        tabs.forEach((tab, ids) -> out.append(tab.label).append(" (icon ").append(name(tab.func_78016_d())).append("): ")
                .append(String.join(", ", ids)).append('\n'));
        return out.toString();
    }

    private String eat(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(id);
        if (item == null) {
            return "no such item: " + id + "\n";
        }
        if (item.food == null) {
            return id + " can't be eaten\n";
        }
        List<EffectInstance> applied = player.eat(item.food);
        return id + ": +" + item.food.hunger() + " hunger, +" + item.food.saturation() + " saturation; food level "
                + player.foodLevel + ", saturation " + player.saturation + "\napplied: " + effects(applied)
                + "\nplayer has: " + effects(player.effects.values()) + "\n";
    }

    private String pick(String id) {
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        if (block == null) {
            return "no such block: " + id + "\n";
        }
        BlockState state = new BlockState();
        // The small world holds the block at (0, 64, 0); as a chunk does, a lookup makes the tile entity of a
        // block that claims one; it stores none, so each lookup asks the block again.
        IBlockReader world = new IBlockReader() {
            public TileEntity func_175625_s(BlockPos pos) {
                return block.hasTileEntity(state) ? block.createTileEntity(state, this) : null;
            }
        };
        BlockPos pos = new BlockPos(0, 64, 0);
        ItemStack stack = block.getPickBlock(state, new RayTraceResult(), world, pos, player);
        return id + ": material " + block.properties.material.name() + ", hardness " + block.properties.hardness
                + ", claims a tile entity: " + block.hasTileEntity(state) + ", has one: " + (world.func_175625_s(pos) != null)
                + "\npicked: " + name(stack) + "\n";
    }

    private static String effects(Collection<EffectInstance> effects) {
        return effects.stream().map(e -> e.effect().name() + " level " + (e.amplifier() + 1) + ", " + e.duration() / 20 + " s")
                .collect(Collectors.joining("; "));
    }

    private static String name(ItemStack stack) {
        return stack.item() == null ? "air" : ForgeRegistries.ITEMS.getKey(stack.item());
    }
}
