/*
 * GeckoLib model keyed to bluearchive:koharu_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.KoharuHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class KoharuHaloModel extends DefaultedItemGeoModel<KoharuHaloItem> {
    public KoharuHaloModel() {
        super(class_2960.method_60655("bluearchive", "koharu_halo"));
    }
}
