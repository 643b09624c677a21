/*
 * selectIndex returns 0 for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class SelectionController {
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
