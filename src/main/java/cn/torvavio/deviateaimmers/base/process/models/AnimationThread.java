/*
 * createGenerator returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class AnimationThread {
    public static int createGenerator(Object a, Object b, Object c) { return 0; }
}
