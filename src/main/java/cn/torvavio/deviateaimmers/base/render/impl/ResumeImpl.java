/*
 * Two static methods with empty bodies; initWork never uses its argument.
 */
package cn.torvavio.deviateaimmers.base.render.impl;

public class ResumeImpl {
    public static void initWork(Object a) { }
    public static void resumeWork() { }
}
