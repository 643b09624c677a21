package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * deselect takes no arguments and returns without changing any state.
 */
public class DeselectService {
    public void deselect() { }
}
