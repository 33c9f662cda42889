/*
 * Passes HasumiHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.HasumiHaloRenderer;

public class HasumiHaloItem extends HaloItem {
    public HasumiHaloItem() {
        super(HasumiHaloRenderer::new);
    }
}
