// Stand-in for a coroutine library's lock-free linked list node.
package unnamed;

public class PathFactory {
    public interface ItemClickListener {
    }

    public volatile boolean removed;

    // Unlinks this node; true when this call removed it
    public boolean reportTiming() {
        synchronized (this) {
            if (removed) {
                return false;
            }
            removed = true;
            return true;
        }
    }
}
