/*
 * load accepts one argument and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class LoadHelper {
    public static void load(Object a) { }
}
