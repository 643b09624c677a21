package cn.torvavio.deviateaimmers.base.screen;

/**
 * Static handleRows has an empty body, and the class holds no fields.
 */
public class RowDecorator {
    public static void handleRows() { }
}
