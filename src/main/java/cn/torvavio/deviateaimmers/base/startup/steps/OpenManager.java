package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static openDefault takes no arguments and returns immediately without effect.
 */
public class OpenManager {
    public static void openDefault() { }
}
