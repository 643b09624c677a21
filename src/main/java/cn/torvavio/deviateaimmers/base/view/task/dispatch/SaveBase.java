package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * saveBase saves nothing and returns zero each time it is called.
 */
public class SaveBase {
    public int saveBase() { return 0; }
}
