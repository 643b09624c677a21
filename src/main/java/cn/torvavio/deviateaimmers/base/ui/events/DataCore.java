/*
 * syncBuffer ignores both arguments, holds no buffer and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class DataCore {
    public int syncBuffer(Object a, Object b) { return 0; }
}
