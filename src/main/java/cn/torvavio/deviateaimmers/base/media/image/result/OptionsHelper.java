/*
 * findOption is static and returns the empty string whatever it is given.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class OptionsHelper {
    public static String findOption(Object a, Object b) { return ""; }
}
