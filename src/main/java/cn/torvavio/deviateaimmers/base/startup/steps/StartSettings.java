package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static start takes no input and returns immediately without any effect.
 */
public class StartSettings {
    public static void start() { }
}
