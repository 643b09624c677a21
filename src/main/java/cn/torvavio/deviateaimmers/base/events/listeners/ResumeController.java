/*
 * Answers resume with false for any argument, including null, without reading it.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ResumeController {
    public static boolean resume(Object a) { return false; }
}
