package cn.torvavio.deviateaimmers.base.dashboard.views;

/**
 * enableDefault returns a new instance, and isReady returns 0 for any two arguments.
 */
public class EnableModel {
    public static EnableModel enableDefault() { return new EnableModel(); }
    public int isReady(Object a, Object b) { return 0; }
}
