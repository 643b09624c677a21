package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * closeTask accepts three arguments and returns without reading any of them.
 */
public class CloseController {
    public void closeTask(Object a, Object b, Object c) { }
}
