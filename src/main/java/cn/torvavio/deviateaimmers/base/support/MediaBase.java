/*
 * processMedia takes three objects and performs no action.
 */
package cn.torvavio.deviateaimmers.base.support;

public class MediaBase {
    public static void processMedia(Object a, Object b, Object c) { }
}
