package unnamed;

/**
 * The response that comes with a received banner ad; it is only passed on to the listener.
 */
public class AdResponse {
}
