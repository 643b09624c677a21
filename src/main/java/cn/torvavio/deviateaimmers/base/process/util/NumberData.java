/*
 * updateNumber is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class NumberData {
    public static int updateNumber() { return 0; }
}
