/*
 * Static selectCell ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class GridController {
    public static int selectCell(Object a, Object b, Object c) { return 0; }
}
