/*
 * initMirror and setMirror are static and return without using their arguments.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class MirrorEngine {
    public static void initMirror(Object a, Object b) { }
    public static void setMirror(Object a, Object b, Object c) { }
}
