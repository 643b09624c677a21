/*
 * selectValue is static, ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.mode.selection;

public class SelectController {
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
