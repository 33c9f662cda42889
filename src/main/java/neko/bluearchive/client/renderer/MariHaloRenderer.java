/*
 * Ties MariHaloModel to GeckoLib's armor renderer, so MariHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.MariHaloModel;
import neko.bluearchive.item.MariHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MariHaloRenderer extends GeoArmorRenderer<MariHaloItem> {
    public MariHaloRenderer(){
        super(new MariHaloModel());
    }
}
