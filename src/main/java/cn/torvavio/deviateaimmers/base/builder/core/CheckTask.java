package cn.torvavio.deviateaimmers.base.builder.core;

/**
 * Static check takes no arguments and returns without any effect.
 */
public class CheckTask {
    public static void check() { }
}
