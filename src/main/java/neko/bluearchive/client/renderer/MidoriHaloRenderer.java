/*
 * Ties MidoriHaloModel to GeckoLib's armor renderer, so MidoriHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.MidoriHaloModel;
import neko.bluearchive.item.MidoriHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MidoriHaloRenderer extends GeoArmorRenderer<MidoriHaloItem> {
    public MidoriHaloRenderer(){
        super(new MidoriHaloModel());
    }
}
