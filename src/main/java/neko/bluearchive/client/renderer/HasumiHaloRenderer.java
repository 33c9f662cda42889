/*
 * Ties HasumiHaloModel to GeckoLib's armor renderer, so HasumiHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.HasumiHaloModel;
import neko.bluearchive.item.HasumiHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HasumiHaloRenderer extends GeoArmorRenderer<HasumiHaloItem> {
    public HasumiHaloRenderer(){
        super(new HasumiHaloModel());
    }
}
