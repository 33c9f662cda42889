/*
 * GeckoLib model keyed to bluearchive:miku_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.MikuHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class MikuHaloModel extends DefaultedItemGeoModel<MikuHaloItem> {
    public MikuHaloModel() {
        super(class_2960.method_60655("bluearchive", "miku_halo"));
    }
}
