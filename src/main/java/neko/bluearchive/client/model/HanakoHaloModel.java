/*
 * GeckoLib model keyed to bluearchive:hanako_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.HanakoHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class HanakoHaloModel extends DefaultedItemGeoModel<HanakoHaloItem> {
    public HanakoHaloModel() {
        super(class_2960.method_60655("bluearchive", "hanako_halo"));
    }
}
