/*
 * fetchWidth returns zero whatever its two arguments are, so no width is measured.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class JsonDecorator {
    public int fetchWidth(Object a, Object b) { return 0; }
}
