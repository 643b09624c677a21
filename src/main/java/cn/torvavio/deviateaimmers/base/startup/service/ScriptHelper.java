package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * Static getScript ignores all three arguments and always returns the integer 0.
 */
public class ScriptHelper {
    public static int getScript(Object a, Object b, Object c) { return 0; }
}
