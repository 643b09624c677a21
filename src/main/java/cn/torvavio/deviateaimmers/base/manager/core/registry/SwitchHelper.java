/*
 * The two static methods behave differently: hasValue does nothing, while switchCurrent returns a
 * new instance whose syncSize ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class SwitchHelper {
    public static void hasValue(Object a) { }
    public static SwitchHelper switchCurrent() { return new SwitchHelper(); }
    public int syncSize(Object a, Object b) { return 0; }
}
