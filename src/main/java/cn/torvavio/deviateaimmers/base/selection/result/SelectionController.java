/*
 * Static select ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.selection.result;

public class SelectionController {
    public static int select(Object a, Object b, Object c) { return 0; }
}
