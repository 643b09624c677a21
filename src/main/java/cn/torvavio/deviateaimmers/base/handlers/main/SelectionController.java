/*
 * selectMode returns zero for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class SelectionController {
    public static int selectMode(Object a, Object b, Object c) { return 0; }
}
