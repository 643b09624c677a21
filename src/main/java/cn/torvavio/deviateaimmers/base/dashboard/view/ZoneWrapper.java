package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * Two static methods: createZone ignores its argument, and pauseZone returns 0.
 */
public class ZoneWrapper {
    public static void createZone(Object a) { }
    public static int pauseZone() { return 0; }
}
