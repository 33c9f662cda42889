/*
 * Ties HoshinoHaloModel to GeckoLib's armor renderer, so HoshinoHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.HoshinoHaloModel;
import neko.bluearchive.item.HoshinoHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HoshinoHaloRenderer extends GeoArmorRenderer<HoshinoHaloItem> {
    public HoshinoHaloRenderer(){
        super(new HoshinoHaloModel());
    }
}
