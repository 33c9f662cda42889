/*
 * Initialises the mod once for the class, then inspects the item registry. One test requires
 * exactly the nineteen halo ids, in registration order and each an armour item. The other asks
 * each item for its renderer provider and checks that the renderer is reused, that its class name
 * matches the item's, and that the model and texture files are on the classpath.
 */
package neko.bluearchive;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class BlueArchiveTest {
    @BeforeAll
    static void load() {
        // Kept in @BeforeAll because a second run would register every id again.
        new BlueArchive().onInitialize();
    }

    @Test
    void registersEveryHaloAsArmour() {
        List<String> ids = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            assertInstanceOf(class_1738.class, item);
            ids.add(class_7923.field_41178.method_10221(item).toString());
        }
        List<String> expected = new ArrayList<>();
        for (String name : "alice aru azusa hanako hasumi hifumi hina hoshino iroha izuna koharu mari midori mika miku momoi noa shiroko yuuka".split(" "))
            expected.add("bluearchive:" + name + "_halo");
        // List equality compares order too, so reordering BlueArchive's register calls fails here.
        assertEquals(expected, ids);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void eachHaloKeepsItsOwnRendererAndArt() {
        for (class_1792 item : class_7923.field_41178) {
            GeoRenderProvider[] provider = new GeoRenderProvider[1];
            ((GeoItem) item).createGeoRenderer(p -> provider[0] = p);
            // Nulls are fine because the provider ignores all four arguments.
            Object renderer = provider[0].getGeoArmorRenderer(null, null, null, null);
            assertSame(renderer, provider[0].getGeoArmorRenderer(null, null, null, null));
            // For example, HinaHaloItem must yield a HinaHaloRenderer.
            assertEquals(item.getClass().getSimpleName().replace("Item", "Renderer"), renderer.getClass().getSimpleName());
            GeoModel model = ((GeoArmorRenderer) renderer).getGeoModel();
            // An id such as bluearchive:textures/item/hina_halo.png is looked up as
            // /assets/bluearchive/textures/item/hina_halo.png.
            for (Object id : List.of(model.getModelResource((GeoItem) item), model.getTextureResource((GeoItem) item)))
                assertNotNull(getClass().getResource("/assets/" + id.toString().replace(':', '/')), id::toString);
        }
    }
}
