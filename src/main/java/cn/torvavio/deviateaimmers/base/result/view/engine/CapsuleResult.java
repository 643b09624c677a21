/*
 * Both static methods return 0, and getNewCount ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.result.view.engine;

public class CapsuleResult {
    public static int getNewCount(Object a) { return 0; }
    public static int loadMix() { return 0; }
}
