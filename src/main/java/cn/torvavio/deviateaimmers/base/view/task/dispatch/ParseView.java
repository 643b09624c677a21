package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * parse is a static method that takes no arguments and does nothing.
 */
public class ParseView {
    public static void parse() { }
}
