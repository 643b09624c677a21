/*
 * The static hidePanel has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class KindUtil {
    public static void hidePanel() { }
}
