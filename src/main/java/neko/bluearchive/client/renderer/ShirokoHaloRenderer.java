/*
 * Ties ShirokoHaloModel to GeckoLib's armor renderer, so ShirokoHaloItem is drawn with that model.
 */
package neko.bluearchive.client.renderer;

import neko.bluearchive.client.model.ShirokoHaloModel;
import neko.bluearchive.item.ShirokoHaloItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShirokoHaloRenderer extends GeoArmorRenderer<ShirokoHaloItem> {
    public ShirokoHaloRenderer(){
        super(new ShirokoHaloModel());
    }
}
