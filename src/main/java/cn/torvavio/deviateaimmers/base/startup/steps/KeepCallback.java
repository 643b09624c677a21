package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static startKeep takes no arguments and returns immediately without effect.
 */
public class KeepCallback {
    public static void startKeep() { }
}
