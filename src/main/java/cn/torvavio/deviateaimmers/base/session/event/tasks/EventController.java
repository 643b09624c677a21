/*
 * Event controller built by a static factory; the level query always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class EventController {
    public void buildEntry() { }
    public static int refreshLevel() { return 0; }
    /**
     * Creates a new instance on each call rather than saving anything.
     */
    public static EventController saveState() { return new EventController(); }
}
