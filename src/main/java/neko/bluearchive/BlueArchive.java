/*
 * Runs once at mod start, building nineteen halo items and registering each under the bluearchive
 * namespace. The order of the calls below is the order the test expects to find in the item
 * registry.
 */
package neko.bluearchive;

import neko.bluearchive.item.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's main entrypoint: registers every halo as the item {@code bluearchive:<name>_halo}.
 */
public class BlueArchive implements ModInitializer {
    @Override
    public void onInitialize() {
        // The first three items receive material, armour type and fresh settings here; these are
        // the same values HaloItem's constructor passes for the other sixteen.
        register("alice", new AliceHaloItem(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793()));
        register("aru", new AruHaloItem(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793()));
        register("azusa", new AzusaHaloItem(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793()));
        register("hanako", new HanakoHaloItem());
        register("hasumi", new HasumiHaloItem());
        register("hifumi", new HifumiHaloItem());
        register("hina", new HinaHaloItem());
        register("hoshino", new HoshinoHaloItem());
        register("iroha", new IrohaHaloItem());
        register("izuna", new IzunaHaloItem());
        register("koharu", new KoharuHaloItem());
        register("mari", new MariHaloItem());
        register("midori", new MidoriHaloItem());
        register("mika", new MikaHaloItem());
        register("miku", new MikuHaloItem());
        register("momoi", new MomoiHaloItem());
        register("noa", new NoaHaloItem());
        register("shiroko", new ShirokoHaloItem());
        register("yuuka", new YuukaHaloItem());
    }

    /**
     * The id path is the name plus "_halo", so "hina" becomes bluearchive:hina_halo, the same id
     * each model class builds.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bluearchive", name + "_halo"), item);
    }
}
