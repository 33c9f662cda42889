/*
 * Ties HinaHaloModel to GeckoLib's armor renderer, so HinaHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.HinaHaloModel;
import neko.bluearchive.item.HinaHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HinaHaloRenderer extends GeoArmorRenderer<HinaHaloItem> {
    public HinaHaloRenderer(){
        super(new HinaHaloModel());
    }
}
