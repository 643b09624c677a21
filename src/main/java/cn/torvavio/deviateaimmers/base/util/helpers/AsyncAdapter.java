/*
 * loadTitle is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class AsyncAdapter {
    public static int loadTitle() { return 0; }
}
