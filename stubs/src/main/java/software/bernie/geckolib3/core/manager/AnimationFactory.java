// Stand-in.
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
    /**
     * Keeps nothing; GeckoLib's factory caches animation data.
     */
    public AnimationFactory(Object animatable) {}
}
