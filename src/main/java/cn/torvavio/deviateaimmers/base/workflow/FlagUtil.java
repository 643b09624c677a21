/*
 * The static findFlag takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class FlagUtil {
    public static int findFlag() { return 0; }
}
