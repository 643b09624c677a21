/*
 * clearState is a static method that takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class ClearCallback {
    public static void clearState() { }
}
