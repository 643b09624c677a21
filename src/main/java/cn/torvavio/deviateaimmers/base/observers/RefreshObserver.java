package cn.torvavio.deviateaimmers.base.observers;

/**
 * refreshCount and refreshState are static and have no effect.
 */
public class RefreshObserver {
    public static void refreshCount() { }
    public static void refreshState() { }
}
