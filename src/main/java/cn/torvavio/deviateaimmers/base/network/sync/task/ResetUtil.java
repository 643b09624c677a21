/*
 * resetTimer is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class ResetUtil {
    public static int resetTimer() { return 0; }
}
