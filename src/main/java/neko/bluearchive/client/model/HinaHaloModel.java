/*
 * GeckoLib model keyed to bluearchive:hina_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.HinaHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class HinaHaloModel extends DefaultedItemGeoModel<HinaHaloItem> {
    public HinaHaloModel() {
        super(class_2960.method_60655("bluearchive", "hina_halo"));
    }
}
