/*
 * Keeps a shared registry of Boolean listeners. The nested holder class creates the instance
 * lazily, the first time getInstance reads it. Adding and removing listeners both lock the list
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ListenerRegistry {
    public final Stopwatch stopwatch = new Stopwatch(AppContext2.current());
    /**
     * The list is public, so code outside this class must also synchronize on it to stay
     * consistent with add and remove.
     */
    public final List<Listener<Boolean>> listeners = new ArrayList<>();
    public final RegistryContext context = RegistryContext.create();
    public final EventDispatcher dispatcher;

    static {
        StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    }

    public static final class InstanceHolder {
        public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    }

    public ListenerRegistry() {
        Objects.requireNonNull(context);
        // The context is linked back to this registry before it is handed to the dispatcher.
        this.context.owner = this;
        this.dispatcher = new EventDispatcher(context);
    }

    public static ListenerRegistry getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void addListener(Listener<Boolean> listener) {
        synchronized (listeners) {
        	StringDecoder.decodeBytes(new byte[] {}, new byte []{});
            listeners.add(listener);
        }
    }

    public void removeListener(Listener<Boolean> listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
