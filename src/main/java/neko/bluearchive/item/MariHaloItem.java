/*
 * Passes MariHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.MariHaloRenderer;

public class MariHaloItem extends HaloItem {
    public MariHaloItem() {
        super(MariHaloRenderer::new);
    }
}
