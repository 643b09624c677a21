/*
 * loadBlock ignores all three of its arguments and does no work.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class LoadEngine {
    public void loadBlock(Object a, Object b, Object c) { }
}
