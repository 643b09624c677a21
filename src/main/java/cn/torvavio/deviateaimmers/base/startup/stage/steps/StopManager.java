package cn.torvavio.deviateaimmers.base.startup.stage.steps;

/**
 * Static stop takes no input and returns immediately without any effect.
 */
public class StopManager {
    public static void stop() { }
}
