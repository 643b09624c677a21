/*
 * fetchDecoration ignores both arguments and returns 0 from any instance.
 */
package cn.torvavio.deviateaimmers.base.render.view;

public class FetchDecorator {
    public int fetchDecoration(Object a, Object b) { return 0; }
}
