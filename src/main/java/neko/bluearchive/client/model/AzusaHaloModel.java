/*
 * GeckoLib model keyed to bluearchive:azusa_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.AzusaHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class AzusaHaloModel extends DefaultedItemGeoModel<AzusaHaloItem> {
    public AzusaHaloModel() {
        super(class_2960.method_60655("bluearchive", "azusa_halo"));
    }
}
