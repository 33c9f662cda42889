// Stand-in for the game's start: loads the mods' main entrypoints, then asks each GeckoLib item for its head armour renderer as the armour layer would.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Main {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        for (String entrypoint : mainEntrypoints())
            ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
        for (class_1792 item : class_7923.field_41178) {
            if (!(item instanceof GeoItem geoItem))
                continue;
            GeoRenderProvider[] provider = new GeoRenderProvider[1];
            geoItem.createGeoRenderer(p -> provider[0] = p);
            Object renderer = provider[0] == null ? null
                    : provider[0].getGeoArmorRenderer(null, new class_1799(item), class_1304.field_6169, null);
            String line = class_7923.field_41178.method_10221(item) + " -> ";
            if (renderer instanceof GeoArmorRenderer<?> armorRenderer) {
                GeoModel model = armorRenderer.getGeoModel();
                line += renderer.getClass().getName() + ", geometry " + resource(model.getModelResource(geoItem))
                        + ", texture " + resource(model.getTextureResource(geoItem));
            } else {
                line += "no armour renderer";
            }
            System.out.println(line);
        }
    }

    private static List<String> mainEntrypoints() throws IOException {
        try (InputStream in = Main.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null)
                throw new IllegalStateException("No fabric.mod.json on the classpath");
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Reads only plain string entries of the first "main" array, whereas Fabric Loader
            // also accepts entrypoint objects that name an adapter and a value.
            Matcher list = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
            List<String> names = new ArrayList<>();
            if (list.find())
                for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find(); )
                    names.add(name.group(1));
            if (names.isEmpty())
                throw new IllegalStateException("fabric.mod.json names no main entrypoint");
            return names;
        }
    }

    private static String resource(class_2960 id) {
        String path = "assets/" + id.method_12836() + "/" + id.method_12832();
        return id + (Main.class.getClassLoader().getResource(path) == null ? " (MISSING)" : "");
    }
}
