// Stand-in for an event bus's poster.
package unnamed;

public interface EventListener {
    void onEvent(EventCode subscription, Object event);
}
