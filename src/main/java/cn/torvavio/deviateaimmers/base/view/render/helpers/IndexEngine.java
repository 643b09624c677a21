/*
 * deactivateIndex ignores the object passed in and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class IndexEngine {
    public static void deactivateIndex(Object a) { }
}
