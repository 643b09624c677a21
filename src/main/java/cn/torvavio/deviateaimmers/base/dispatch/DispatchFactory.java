/*
 * disableImage ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DispatchFactory {
    public int disableImage(Object a) { return 0; }
}
