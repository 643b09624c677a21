/*
 * Static applyViewState ignores both arguments and returns a new instance; buildState does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.state;

public class ViewStateProcess {
    public static ViewStateProcess applyViewState(Object a, Object b) { return new ViewStateProcess(); }
    public void buildState() { }
}
