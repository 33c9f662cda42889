/*
 * Passes HoshinoHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.HoshinoHaloRenderer;

public class HoshinoHaloItem extends HaloItem {
    public HoshinoHaloItem() {
        super(HoshinoHaloRenderer::new);
    }
}
