package cn.torvavio.deviateaimmers.base.managers.tasks;

/**
 * Static no-argument method that always returns zero.
 */
public class CountProcess {
    public static int processCount() { return 0; }
}
