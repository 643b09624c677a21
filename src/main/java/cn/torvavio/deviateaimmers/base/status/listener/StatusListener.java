/*
 * stopListener ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.listener;

public class StatusListener {
    public int stopListener(Object a) { return 0; }
}
