// Stand-in for a camera library's state callback.
package unnamed;

public abstract class StateCallback {
}
