/*
 * GeckoLib model keyed to bluearchive:mari_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.MariHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class MariHaloModel extends DefaultedItemGeoModel<MariHaloItem> {
    public MariHaloModel() {
        super(class_2960.method_60655("bluearchive", "mari_halo"));
    }
}
