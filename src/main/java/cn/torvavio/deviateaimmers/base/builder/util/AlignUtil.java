/*
 * The static findAlignment takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class AlignUtil {
    public static int findAlignment() { return 0; }
}
