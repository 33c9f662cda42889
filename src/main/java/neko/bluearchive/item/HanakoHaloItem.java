/*
 * Passes HanakoHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.HanakoHaloRenderer;

public class HanakoHaloItem extends HaloItem {
    public HanakoHaloItem() {
        super(HanakoHaloRenderer::new);
    }
}
