// Stand-in for an event bus.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EventBus {
    public final ExecutorService executor = Executors.newCachedThreadPool();
    public final Logger logger = Logger.getLogger("EventBus");

    public void dispatch(Envelope envelope) {
        Object event = envelope.event;
        EventCode subscription = envelope.subscription;
        if (subscription.active) {
            try {
                subscription.method.invoke(subscription.subscriber, event);
            } catch (InvocationTargetException e) {
                // Only logged here; the event bus can also post an exception event or rethrow it.
                logger.log(Level.SEVERE, "Could not dispatch event: " + event.getClass() + " to subscribing class " + subscription.subscriber.getClass(), e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Unexpected exception", e);
            }
        }
    }
}
