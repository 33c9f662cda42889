/*
 * Passes MidoriHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.MidoriHaloRenderer;

public class MidoriHaloItem extends HaloItem {
    public MidoriHaloItem() {
        super(MidoriHaloRenderer::new);
    }
}
