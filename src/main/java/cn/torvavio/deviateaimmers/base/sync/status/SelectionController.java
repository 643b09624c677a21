/*
 * selectValue ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.status;

public class SelectionController {
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
