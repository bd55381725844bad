// Stand-in.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.controller.AnimationController;
/**
 * Abstract here, unlike GeckoLib's concrete class.
 */
public abstract class AnimationEvent<T> {
    public abstract boolean isMoving();
    public abstract AnimationController<T> getController();
}
