/*
 * Passes MomoiHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.MomoiHaloRenderer;

public class MomoiHaloItem extends HaloItem {
    public MomoiHaloItem() {
        super(MomoiHaloRenderer::new);
    }
}
