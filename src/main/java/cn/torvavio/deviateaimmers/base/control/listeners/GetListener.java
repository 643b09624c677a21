package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * getValue returns void, so it ignores both arguments and yields nothing.
 */
public class GetListener {
    public static void getValue(Object a, Object b) { }
}
