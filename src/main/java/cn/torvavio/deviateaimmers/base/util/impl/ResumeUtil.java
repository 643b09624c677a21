/*
 * resume ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ResumeUtil {
    public static void resume(Object a, Object b) { }
}
