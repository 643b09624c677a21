/*
 * Static no-argument method whose empty body handles no event.
 */
package cn.torvavio.deviateaimmers.base.manager.state;

public class EventModel {
    public static void handleEvent() { }
}
