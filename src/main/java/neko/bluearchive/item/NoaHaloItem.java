/*
 * Passes NoaHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.NoaHaloRenderer;

public class NoaHaloItem extends HaloItem {
    public NoaHaloItem() {
        super(NoaHaloRenderer::new);
    }
}
