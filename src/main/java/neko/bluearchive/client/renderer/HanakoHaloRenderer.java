/*
 * Ties HanakoHaloModel to GeckoLib's armor renderer, so HanakoHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.HanakoHaloModel;
import neko.bluearchive.item.HanakoHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HanakoHaloRenderer extends GeoArmorRenderer<HanakoHaloItem> {
    public HanakoHaloRenderer(){
        super(new HanakoHaloModel());
    }
}
