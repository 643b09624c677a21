package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * getIndex returns without doing anything, and the class holds no state.
 */
public class IndexController {
    public void getIndex() { }
}
