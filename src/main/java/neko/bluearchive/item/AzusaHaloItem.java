/*
 * Defines a class_1738 subclass that GeckoLib animates and draws. An animation cache is built for
 * each instance when it is constructed, and no controllers are registered. createGeoRenderer hands
 * GeckoLib a provider that creates one AzusaHaloRenderer on first request and returns it on every
 * later call.
 */
package neko.bluearchive.item;

import java.util.function.Consumer;

import neko.bluearchive.client.renderer.AzusaHaloRenderer;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_6880;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AzusaHaloItem extends class_1738 implements GeoItem {
    /**
     * The cache is built from this instance in the field initializer, so it exists before GeckoLib
     * asks for it; getAnimatableInstanceCache returns this same object each time.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public AzusaHaloItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    /**
     * The registrar is left untouched, so no controller is added for this item.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * The provider is handed to the consumer rather than returned.
     */
    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(
                new GeoRenderProvider() {
                    // Each provider holds its own renderer, so the model it constructs is built
                    // once per provider and not on every request.
                    private GeoArmorRenderer<AzusaHaloItem> renderer;

                    @NotNull
                    @Override
                    public <T extends class_1309> class_572<?> getGeoArmorRenderer(@Nullable T livingEntity, class_1799 itemStack, @Nullable class_1304 equipmentSlot, @Nullable class_572<T> original) {
                        // The entity, stack, slot and original model are not read, so every wearer
                        // shares this renderer.
                        if (this.renderer == null)
                            renderer = new AzusaHaloRenderer();
                        return renderer;
                    }
                }
        );
    }
}
