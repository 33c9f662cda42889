/*
 * GeckoLib model keyed to bluearchive:mika_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.MikaHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class MikaHaloModel extends DefaultedItemGeoModel<MikaHaloItem> {
    public MikaHaloModel() {
        super(class_2960.method_60655("bluearchive", "mika_halo"));
    }
}
