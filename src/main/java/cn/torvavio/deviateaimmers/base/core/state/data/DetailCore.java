/*
 * startDetail is static, ignores all three arguments, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class DetailCore {
    public static void startDetail(Object a, Object b, Object c) { }
}
