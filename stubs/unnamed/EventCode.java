// Stand-in for an event bus's subscription.
package unnamed;

import java.lang.reflect.Method;

public class EventCode {
    public final Object subscriber;
    public final Method method;
    public volatile boolean active = true;

    public EventCode(Object subscriber, Method method) {
        this.subscriber = subscriber;
        this.method = method;
    }
}
