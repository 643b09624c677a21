/*
 * Offers a static resumeThread that takes two objects and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ResumeThread {
    public static void resumeThread(Object a, Object b) { }
}
