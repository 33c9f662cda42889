/*
 * Passes ShirokoHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.ShirokoHaloRenderer;

public class ShirokoHaloItem extends HaloItem {
    public ShirokoHaloItem() {
        super(ShirokoHaloRenderer::new);
    }
}
