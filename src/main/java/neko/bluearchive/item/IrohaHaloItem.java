/*
 * Passes IrohaHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.IrohaHaloRenderer;

public class IrohaHaloItem extends HaloItem {
    public IrohaHaloItem() {
        super(IrohaHaloRenderer::new);
    }
}
