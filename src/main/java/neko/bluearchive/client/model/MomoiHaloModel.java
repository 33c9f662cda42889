/*
 * GeckoLib model keyed to bluearchive:momoi_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.MomoiHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class MomoiHaloModel extends DefaultedItemGeoModel<MomoiHaloItem> {
    public MomoiHaloModel() {
        super(class_2960.method_60655("bluearchive", "momoi_halo"));
    }
}
