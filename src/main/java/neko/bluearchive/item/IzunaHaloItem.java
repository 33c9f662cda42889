/*
 * Passes IzunaHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.IzunaHaloRenderer;

public class IzunaHaloItem extends HaloItem {
    public IzunaHaloItem() {
        super(IzunaHaloRenderer::new);
    }
}
