/*
 * Ties NoaHaloModel to GeckoLib's armor renderer, so NoaHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.NoaHaloModel;
import neko.bluearchive.item.NoaHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class NoaHaloRenderer extends GeoArmorRenderer<NoaHaloItem> {
    public NoaHaloRenderer(){
        super(new NoaHaloModel());
    }
}
