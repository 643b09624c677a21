/*
 * refreshScene returns false for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class SceneParams {
    public static boolean refreshScene(Object a, Object b, Object c) { return false; }
}
