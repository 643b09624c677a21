/*
 * resumeAndCompute accepts two arguments and returns without computing or storing anything.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreModel {
    public static void resumeAndCompute(Object a, Object b) { }
}
