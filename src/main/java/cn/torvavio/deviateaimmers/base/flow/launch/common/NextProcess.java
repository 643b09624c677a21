/*
 * Provides a static hasKeyframes that ignores three arguments and returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class NextProcess {
    public static int hasKeyframes(Object a, Object b, Object c) { return 0; }
}
