/*
 * deleteEvents returns zero, and fetchEvents has an empty body.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class EventObserver {
    public static int deleteEvents(Object a, Object b, Object c) { return 0; }
    public static void fetchEvents() { }
}
