/*
 * closeFormatter is static and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class FormatUtil {
    public static void closeFormatter() { }
}
