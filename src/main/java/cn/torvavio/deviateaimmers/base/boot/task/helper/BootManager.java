package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * Static and instance boot operations: hasBoot returns 0, stopBoot returns a new BootManager on
 * each call, and the rest do nothing.
 */
public class BootManager {
    public static void asyncBoot() { }
    public int hasBoot(Object a, Object b, Object c) { return 0; }
    public void startBoot(Object a, Object b, Object c) { }
    public static BootManager stopBoot() { return new BootManager(); }
    public static void switchAll(Object a, Object b) { }
}
