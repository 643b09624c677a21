package cn.torvavio.deviateaimmers.base.managers.tasks;

/**
 * Static no-argument method with an empty body, so nothing is cleared.
 */
public class ClearWrapper {
    public static void clearAll() { }
}
