/*
 * GeckoLib model keyed to bluearchive:alice_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.AliceHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class AliceHaloModel extends DefaultedItemGeoModel<AliceHaloItem> {
    public AliceHaloModel() {
        super(class_2960.method_60655("bluearchive", "alice_halo"));
    }
}
