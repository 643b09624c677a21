/*
 * createSnapshot ignores its three arguments and returns without creating anything.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class CreateWrapper {
    public static void createSnapshot(Object a, Object b, Object c) { }
}
