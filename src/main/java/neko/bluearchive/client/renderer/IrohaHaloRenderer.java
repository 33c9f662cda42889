/*
 * Ties IrohaHaloModel to GeckoLib's armor renderer, so IrohaHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.IrohaHaloModel;
import neko.bluearchive.item.IrohaHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class IrohaHaloRenderer extends GeoArmorRenderer<IrohaHaloItem> {
    public IrohaHaloRenderer(){
        super(new IrohaHaloModel());
    }
}
