/*
 * Ties MikuHaloModel to GeckoLib's armor renderer, so MikuHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.MikuHaloModel;
import neko.bluearchive.item.MikuHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MikuHaloRenderer extends GeoArmorRenderer<MikuHaloItem> {
    public MikuHaloRenderer(){
        super(new MikuHaloModel());
    }
}
