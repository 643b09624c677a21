package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static closeExpiry takes no arguments and returns immediately without any effect.
 */
public class ExpiryManager {
    public static void closeExpiry() { }
}
