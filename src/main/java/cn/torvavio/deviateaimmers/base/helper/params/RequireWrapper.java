/*
 * pauseCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class RequireWrapper {
    public static int pauseCount() { return 0; }
}
