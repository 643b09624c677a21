package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that keeps no state and always returns 0.
 */
public class RefreshManager {
    public static int refreshCount() { return 0; }
}
