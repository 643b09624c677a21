package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static deactivateVersion ignores its argument and always returns the integer 0.
 */
public class VersionModel {
    public static int deactivateVersion(Object a) { return 0; }
}
