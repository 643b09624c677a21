/*
 * deleteFragment is static and does nothing with its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class FragmentProxy {
    public static void deleteFragment(Object a, Object b, Object c) { }
}
