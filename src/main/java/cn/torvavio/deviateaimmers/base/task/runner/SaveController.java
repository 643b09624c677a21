package cn.torvavio.deviateaimmers.base.task.runner;

/**
 * saveState has an empty body, so it stores nothing.
 */
public class SaveController {
    public void saveState() { }
}
