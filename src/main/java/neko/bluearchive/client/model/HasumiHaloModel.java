/*
 * GeckoLib model keyed to bluearchive:hasumi_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.HasumiHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class HasumiHaloModel extends DefaultedItemGeoModel<HasumiHaloItem> {
    public HasumiHaloModel() {
        super(class_2960.method_60655("bluearchive", "hasumi_halo"));
    }
}
