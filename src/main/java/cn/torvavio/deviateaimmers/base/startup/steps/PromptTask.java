package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static initPrompt ignores its three arguments and always returns false.
 */
public class PromptTask {
    public static boolean initPrompt(Object a, Object b, Object c) { return false; }
}
