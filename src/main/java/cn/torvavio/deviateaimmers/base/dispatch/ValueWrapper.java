/*
 * validateValue returns 0 on every call, whatever the instance.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ValueWrapper {
    public int validateValue() { return 0; }
}
