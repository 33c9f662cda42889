/*
 * Ties AruHaloModel to GeckoLib's armor renderer, so AruHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.AruHaloModel;
import neko.bluearchive.item.AruHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AruHaloRenderer extends GeoArmorRenderer<AruHaloItem> {
    public AruHaloRenderer(){
        super(new AruHaloModel());
    }
}
