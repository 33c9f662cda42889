// Stand-in for GeckoLib's DefaultedItemGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedItemGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final class_2960 model;
    private final class_2960 texture;

    /**
     * Unlike GeckoLib's, builds no animation path, only model and texture.
     */
    public DefaultedItemGeoModel(class_2960 id) {
        model = class_2960.method_60655(id.method_12836(), "geo/item/" + id.method_12832() + ".geo.json");
        texture = class_2960.method_60655(id.method_12836(), "textures/item/" + id.method_12832() + ".png");
    }

    @Override
    public class_2960 getModelResource(T animatable) {
        return model;
    }

    @Override
    public class_2960 getTextureResource(T animatable) {
        return texture;
    }
}
