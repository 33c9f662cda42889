/*
 * Ties MikaHaloModel to GeckoLib's armor renderer, so MikaHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.MikaHaloModel;
import neko.bluearchive.item.MikaHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MikaHaloRenderer extends GeoArmorRenderer<MikaHaloItem> {
    public MikaHaloRenderer(){
        super(new MikaHaloModel());
    }
}
