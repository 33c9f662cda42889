/*
 * Ties AzusaHaloModel to GeckoLib's armor renderer, so AzusaHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.AzusaHaloModel;
import neko.bluearchive.item.AzusaHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AzusaHaloRenderer extends GeoArmorRenderer<AzusaHaloItem> {
    public AzusaHaloRenderer(){
        super(new AzusaHaloModel());
    }
}
