/*
 * closeNode always reports false and selectNode always reports zero, whatever arguments are
 * passed.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class NodeController {
    public static boolean closeNode(Object a, Object b) { return false; }
    public static int selectNode(Object a, Object b, Object c) { return 0; }
}
