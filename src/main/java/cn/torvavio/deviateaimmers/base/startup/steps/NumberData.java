package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static renderNumbers takes no input and returns without any effect.
 */
public class NumberData {
    public static void renderNumbers() { }
}
