/*
 * Passes MikuHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.MikuHaloRenderer;

public class MikuHaloItem extends HaloItem {
    public MikuHaloItem() {
        super(MikuHaloRenderer::new);
    }
}
