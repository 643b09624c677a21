/*
 * check ignores its three arguments; toggle always returns zero, holding no state.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ToggleView {
    public void check(Object a, Object b, Object c) { }
    public int toggle() { return 0; }
}
