package cn.torvavio.deviateaimmers.base.startup;

/**
 * The static clearCache returns a new instance, and checkCache ignores its argument and returns 0.
 */
public class ClearController {
    public int checkCache(Object a) { return 0; }
    public static ClearController clearCache() { return new ClearController(); }
}
