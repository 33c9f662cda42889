/*
 * Ties KoharuHaloModel to GeckoLib's armor renderer, so KoharuHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.KoharuHaloModel;
import neko.bluearchive.item.KoharuHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class KoharuHaloRenderer extends GeoArmorRenderer<KoharuHaloItem> {
    public KoharuHaloRenderer(){
        super(new KoharuHaloModel());
    }
}
