/*
 * GeckoLib model keyed to bluearchive:aru_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.AruHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class AruHaloModel extends DefaultedItemGeoModel<AruHaloItem> {
    public AruHaloModel() {
        super(class_2960.method_60655("bluearchive", "aru_halo"));
    }
}
