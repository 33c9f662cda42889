/*
 * Passes KoharuHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.KoharuHaloRenderer;

public class KoharuHaloItem extends HaloItem {
    public KoharuHaloItem() {
        super(KoharuHaloRenderer::new);
    }
}
