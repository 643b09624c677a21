package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * updateState accepts two arguments and returns without reading either of them.
 */
public class UpdateObserver {
    public void updateState(Object a, Object b) { }
}
