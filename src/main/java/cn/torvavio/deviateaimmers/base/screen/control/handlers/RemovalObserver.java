package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * deleteViews has an empty body, and the class holds no views to remove.
 */
public class RemovalObserver {
    public void deleteViews() { }
}
