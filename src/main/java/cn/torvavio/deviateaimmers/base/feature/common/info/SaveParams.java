/*
 * saveThread takes one argument statically and returns without storing it.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class SaveParams {
    public static void saveThread(Object a) { }
}
