/*
 * GeckoLib model keyed to bluearchive:izuna_halo, the item's registry id, from which geometry and
 * texture paths derive.
 */
package neko.bluearchive.client.model;

import neko.bluearchive.item.IzunaHaloItem;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class IzunaHaloModel extends DefaultedItemGeoModel<IzunaHaloItem> {
    public IzunaHaloModel() {
        super(class_2960.method_60655("bluearchive", "izuna_halo"));
    }
}
