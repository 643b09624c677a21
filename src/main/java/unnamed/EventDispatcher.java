/*
 * Keeps a list of subscribers, guarded by the instance's lock, with one shared default instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the objects that listen for app events. */
public class EventDispatcher {
    /**
     * This shared instance has no owner.
     */
    private static final EventDispatcher DEFAULT = new EventDispatcher(null);

    public final Object owner;
    private final List<Object> subscribers = new ArrayList<>();

    public EventDispatcher(Object owner) {
        this.owner = owner;
    }

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        // Registering twice keeps only one entry, because contains compares with equals.
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
