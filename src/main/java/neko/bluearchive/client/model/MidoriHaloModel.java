/*
 * GeckoLib model keyed to bluearchive:midori_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.MidoriHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class MidoriHaloModel extends DefaultedItemGeoModel<MidoriHaloItem> {
    public MidoriHaloModel() {
        super(class_2960.method_60655("bluearchive", "midori_halo"));
    }
}
