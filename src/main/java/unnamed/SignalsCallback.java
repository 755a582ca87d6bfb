package unnamed;

/**
 * Called by the ad SDK when the ad's signals are ready to be handed to the mediation listener.
 */
public abstract class SignalsCallback {
    public abstract void forwardBundleToListener();
}
