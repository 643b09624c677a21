/*
 * findMode, resumeMode and toggleMode are static, ignore any arguments, and do nothing.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class ToggleModel {
    public static void findMode() { }
    public static void resumeMode(Object a, Object b, Object c) { }
    public static void toggleMode(Object a) { }
}
