package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * A static method with no parameters and an empty body.
 */
public class CoreEngine {
    public static void resetCursor() { }
}
