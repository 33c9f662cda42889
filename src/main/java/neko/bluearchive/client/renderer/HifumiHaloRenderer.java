/*
 * Ties HifumiHaloModel to GeckoLib's armor renderer, so HifumiHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.HifumiHaloModel;
import neko.bluearchive.item.HifumiHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HifumiHaloRenderer extends GeoArmorRenderer<HifumiHaloItem> {
    public HifumiHaloRenderer(){
        super(new HifumiHaloModel());
    }
}
