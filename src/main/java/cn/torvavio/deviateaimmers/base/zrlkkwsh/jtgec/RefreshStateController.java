/*
 * refresh ignores its three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class RefreshStateController {
    public static void refresh(Object a, Object b, Object c) { }
}
