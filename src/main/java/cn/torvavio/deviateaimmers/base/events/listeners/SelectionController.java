/*
 * Resolves selectIndex to zero regardless of the three arguments passed.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class SelectionController {
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
