/*
 * Provides two static factories, enableSampler and renderConfig, each of which builds a new
 * IndexModel; the remaining static and instance methods either return 0 or do nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class IndexModel {
    public static int closeMix(Object a) { return 0; }
    public void deselectCanvas(Object a, Object b) { }
    /**
     * Each call returns a new instance, so samplers obtained from separate calls never share an
     * object.
     */
    public static IndexModel enableSampler() { return new IndexModel(); }
    /**
     * Builds a new instance on every call in the same way as enableSampler, so the two factories
     * give objects that cannot be told apart.
     */
    public static IndexModel renderConfig() { return new IndexModel(); }
    /**
     * Ignores both arguments and returns 0, so the result never depends on the instance or the
     * inputs.
     */
    public int requestStatus(Object a, Object b) { return 0; }
    public static void showQueue() { }
}
