package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * saveValue is static, ignores both arguments, and returns 0.
 */
public class SaveInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
