/*
 * checkMedia takes one argument and returns immediately without inspecting it.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class MediaBase {
    public static void checkMedia(Object a) { }
}
