/*
 * GeckoLib model keyed to bluearchive:hoshino_halo, the item's registry id, from which geometry
 * and texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.HoshinoHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class HoshinoHaloModel extends DefaultedItemGeoModel<HoshinoHaloItem> {
    public HoshinoHaloModel() {
        super(class_2960.method_60655("bluearchive", "hoshino_halo"));
    }
}
