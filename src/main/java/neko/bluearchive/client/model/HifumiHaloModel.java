/*
 * GeckoLib model keyed to bluearchive:hifumi_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.HifumiHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class HifumiHaloModel extends DefaultedItemGeoModel<HifumiHaloItem> {
    public HifumiHaloModel() {
        super(class_2960.method_60655("bluearchive", "hifumi_halo"));
    }
}
