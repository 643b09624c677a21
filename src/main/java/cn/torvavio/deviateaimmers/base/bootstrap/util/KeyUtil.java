/*
 * Static findKey searches nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class KeyUtil {
    public static int findKey() { return 0; }
}
