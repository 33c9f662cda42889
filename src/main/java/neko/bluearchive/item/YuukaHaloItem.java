/*
 * Passes YuukaHaloRenderer's constructor to HaloItem as the renderer factory.
 */
package neko.bluearchive.item;

import neko.bluearchive.client.renderer.YuukaHaloRenderer;

public class YuukaHaloItem extends HaloItem {
    public YuukaHaloItem() {
        super(YuukaHaloRenderer::new);
    }
}
