/*
 * loadData is static, takes no input, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class LoadCallback {
    public static int loadData() { return 0; }
}
