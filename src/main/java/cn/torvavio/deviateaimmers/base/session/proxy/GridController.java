/*
 * closeGrid, refreshGrid and selectCell are all static, and each ignores every argument and always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class GridController {
    public static int closeGrid(Object a, Object b) { return 0; }
    public static int refreshGrid(Object a, Object b) { return 0; }
    public static int selectCell(Object a, Object b, Object c) { return 0; }
}
