/*
 * disableMode ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class HookFactory {
    public int disableMode(Object a) { return 0; }
}
