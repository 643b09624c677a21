/*
 * The static isReady returns nothing and has no effect on its two arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class BuildManager {
    public static void isReady(Object a, Object b) { }
}
