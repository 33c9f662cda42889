/*
 * GeckoLib model keyed to bluearchive:shiroko_halo, the item's registry id, from which geometry
 * and texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.ShirokoHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class ShirokoHaloModel extends DefaultedItemGeoModel<ShirokoHaloItem> {
    public ShirokoHaloModel() {
        super(class_2960.method_60655("bluearchive", "shiroko_halo"));
    }
}
