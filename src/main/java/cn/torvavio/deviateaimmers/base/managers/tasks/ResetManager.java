package cn.torvavio.deviateaimmers.base.managers.tasks;

/**
 * Static no-argument method that always returns zero.
 */
public class ResetManager {
    public static int resetSession() { return 0; }
}
