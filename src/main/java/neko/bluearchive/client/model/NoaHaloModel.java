/*
 * GeckoLib model keyed to bluearchive:noa_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.NoaHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class NoaHaloModel extends DefaultedItemGeoModel<NoaHaloItem> {
    public NoaHaloModel() {
        super(class_2960.method_60655("bluearchive", "noa_halo"));
    }
}
