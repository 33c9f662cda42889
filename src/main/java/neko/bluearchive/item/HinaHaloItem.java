/*
 * Passes HinaHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.HinaHaloRenderer;

public class HinaHaloItem extends HaloItem {
    public HinaHaloItem() {
        super(HinaHaloRenderer::new);
    }
}
