/*
 * switchLevel returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.status.work;

public class ValueWrapper {
    public static int switchLevel() { return 0; }
}
