/*
 * Ties IzunaHaloModel to GeckoLib's armor renderer, so IzunaHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.IzunaHaloModel;
import neko.bluearchive.item.IzunaHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class IzunaHaloRenderer extends GeoArmorRenderer<IzunaHaloItem> {
    public IzunaHaloRenderer(){
        super(new IzunaHaloModel());
    }
}
