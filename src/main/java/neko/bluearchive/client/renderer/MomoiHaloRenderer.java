/*
 * Ties MomoiHaloModel to GeckoLib's armor renderer, so MomoiHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.MomoiHaloModel;
import neko.bluearchive.item.MomoiHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MomoiHaloRenderer extends GeoArmorRenderer<MomoiHaloItem> {
    public MomoiHaloRenderer(){
        super(new MomoiHaloModel());
    }
}
