/*
 * Ties YuukaHaloModel to GeckoLib's armor renderer, so YuukaHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.YuukaHaloModel;
import neko.bluearchive.item.YuukaHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class YuukaHaloRenderer extends GeoArmorRenderer<YuukaHaloItem> {
    public YuukaHaloRenderer(){
        super(new YuukaHaloModel());
    }
}
