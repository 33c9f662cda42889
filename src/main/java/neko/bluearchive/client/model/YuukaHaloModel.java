/*
 * GeckoLib model keyed to bluearchive:yuuka_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.YuukaHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class YuukaHaloModel extends DefaultedItemGeoModel<YuukaHaloItem> {
    public YuukaHaloModel() {
        super(class_2960.method_60655("bluearchive", "yuuka_halo"));
    }
}
