package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * initOptions is a static method with an empty body, and the class sets no fields.
 */
public class InitHandler {
    public static void initOptions() { }
}
