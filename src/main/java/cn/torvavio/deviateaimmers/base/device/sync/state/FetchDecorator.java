/*
 * Static fetchGroup ignores all three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class FetchDecorator {
    public static void fetchGroup(Object a, Object b, Object c) { }
}
