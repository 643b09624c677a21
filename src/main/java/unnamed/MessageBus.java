package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** App-wide message bus: posted messages reach every registered subscriber on the main thread. */
public class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();

    /** Receives the messages posted on the bus. */
    public interface Subscriber {
        void onMessage(Object message);
    }

    private final List<Subscriber> subscribers = new ArrayList<>();
    private Handler handler;
    /** The last message posted, for a subscriber that registers after it. */
    public volatile Object lastMessage;

    public static MessageBus instance() {
        return INSTANCE;
    }

    public synchronized void register(Subscriber subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(final Object message) {
        lastMessage = message;
        final List<Subscriber> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (Subscriber subscriber : targets) {
                    subscriber.onMessage(message);
                }
            }
        });
    }
}
