/*
 * Passes HifumiHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.HifumiHaloRenderer;

public class HifumiHaloItem extends HaloItem {
    public HifumiHaloItem() {
        super(HifumiHaloRenderer::new);
    }
}
