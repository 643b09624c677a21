/*
 * setDefaults always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DispatchImpl {
    public int setDefaults() { return 0; }
}
