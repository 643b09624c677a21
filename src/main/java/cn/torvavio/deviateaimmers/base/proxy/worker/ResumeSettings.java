/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy.worker;

public class ResumeSettings {
    public static void resumeSettings(Object a, Object b) { }
}
