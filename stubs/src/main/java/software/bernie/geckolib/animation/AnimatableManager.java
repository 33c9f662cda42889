// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    /**
     * Empty here; GeckoLib's registrar holds and adds animation controllers.
     */
    public record ControllerRegistrar() {
    }
}
