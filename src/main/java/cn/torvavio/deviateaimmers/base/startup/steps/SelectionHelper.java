package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static selectDefault takes no input and returns without any effect.
 */
public class SelectionHelper {
    public static void selectDefault() { }
}
