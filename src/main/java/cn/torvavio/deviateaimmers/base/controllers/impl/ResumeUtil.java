/*
 * resumeWith takes three arguments and returns without touching any of them.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class ResumeUtil {
    public static void resumeWith(Object a, Object b, Object c) { }
}
