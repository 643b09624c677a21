// Stand-in for an event bus's pending post.
package unnamed;

public final class Envelope {
    public Object event;
    public EventCode subscription;
    public Envelope next;

    public Envelope(Object event, EventCode subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    public static Envelope wrap(EventCode subscription, Object event) {
        return new Envelope(event, subscription);
    }

    public static Envelope create(EventCode subscription, Object event) {
        return wrap(subscription, event);
    }
}
