/*
 * Passes MikaHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.MikaHaloRenderer;

public class MikaHaloItem extends HaloItem {
    public MikaHaloItem() {
        super(MikaHaloRenderer::new);
    }
}
