/*
 * Ties AliceHaloModel to GeckoLib's armor renderer, so AliceHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.AliceHaloModel;
import neko.bluearchive.item.AliceHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AliceHaloRenderer extends GeoArmorRenderer<AliceHaloItem> {
    public AliceHaloRenderer(){
        super(new AliceHaloModel());
    }
}
