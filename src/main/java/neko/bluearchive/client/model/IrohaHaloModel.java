/*
 * GeckoLib model keyed to bluearchive:iroha_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.IrohaHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class IrohaHaloModel extends DefaultedItemGeoModel<IrohaHaloItem> {
    public IrohaHaloModel() {
        super(class_2960.method_60655("bluearchive", "iroha_halo"));
    }
}
