/*
 * Builds a wearable armour item that GeckoLib draws, with every halo sharing the same material,
 * type and settings, so subclasses only choose a renderer factory. createGeoRenderer hands
 * GeckoLib a provider that calls the factory the first time a renderer is requested and keeps the
 * result. Because of that deferral, constructing the item never constructs its renderer.
 */
package neko.bluearchive.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A halo worn in the head slot and drawn by the GeckoLib renderer that its supplier builds.
 */
public class HaloItem extends class_1738 implements GeoItem {
    /**
     * Built once per item, with the item itself as the animatable.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Not called until a provider receives its first renderer request.
     */
    private final Supplier<GeoArmorRenderer<?>> rendererFactory;

    public HaloItem(Supplier<GeoArmorRenderer<?>> rendererFactory) {
        super(class_1740.field_7897, class_1738.class_8051.field_41934, new class_1792.class_1793());
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        // Every call makes a new provider with its own renderer field, so one renderer exists per
        // provider rather than per item.
        consumer.accept(
                new GeoRenderProvider() {
                    // Built on the first call, then reused for every entity, stack and slot.
                    private GeoArmorRenderer<?> renderer;

                    // The renderer can be returned as class_572 because GeoArmorRenderer extends
                    // it.
                    @NotNull
                    @Override
                    public <T extends class_1309> class_572<?> getGeoArmorRenderer(@Nullable T livingEntity, class_1799 itemStack, @Nullable class_1304 equipmentSlot, @Nullable class_572<T> original) {
                        if (this.renderer == null)
                            renderer = rendererFactory.get();
                        return renderer;
                    }
                }
        );
    }
}
