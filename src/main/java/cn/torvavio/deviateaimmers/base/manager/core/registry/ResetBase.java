/*
 * Two static methods; both ignore their arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class ResetBase {
    public static int getResetMessage(Object a) { return 0; }
    public static int resetValue(Object a, Object b) { return 0; }
}
