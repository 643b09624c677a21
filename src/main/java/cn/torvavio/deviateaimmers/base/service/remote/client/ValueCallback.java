/*
 * getCurrentValue ignores its argument and returns zero, since the class holds no current value.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class ValueCallback {
    public int getCurrentValue(Object a) { return 0; }
}
