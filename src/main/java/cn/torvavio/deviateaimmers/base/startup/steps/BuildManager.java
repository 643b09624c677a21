package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static isBuilt has a void return and ignores both of its arguments.
 */
public class BuildManager {
    public static void isBuilt(Object a, Object b) { }
}
