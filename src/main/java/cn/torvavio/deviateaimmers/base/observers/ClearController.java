package cn.torvavio.deviateaimmers.base.observers;

/**
 * clearAll does nothing; clearCache returns zero, as the class holds no cache.
 */
public class ClearController {
    public static void clearAll() { }
    public static int clearCache() { return 0; }
}
