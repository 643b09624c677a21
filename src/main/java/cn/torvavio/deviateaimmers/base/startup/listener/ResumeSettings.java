/*
 * resumeAll is a static call that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class ResumeSettings {
    public static void resumeAll() { }
}
