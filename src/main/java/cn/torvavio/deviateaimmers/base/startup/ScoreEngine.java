package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that ignores its three arguments and always returns 0.
 */
public class ScoreEngine {
    public static int syncScore(Object a, Object b, Object c) { return 0; }
}
