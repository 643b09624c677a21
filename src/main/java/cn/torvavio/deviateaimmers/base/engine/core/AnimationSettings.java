/*
 * Static parseAnimation accepts three arguments of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class AnimationSettings {
    public static void parseAnimation(Object a, Object b, Object c) { }
}
