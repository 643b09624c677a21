package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * process takes three objects and returns void without using any of them.
 */
public class InputProcess {
    public static void process(Object a, Object b, Object c) { }
}
