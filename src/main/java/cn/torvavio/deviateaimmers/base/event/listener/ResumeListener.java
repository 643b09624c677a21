/*
 * Static resume has an empty body and resumes nothing when called.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ResumeListener {
    public static void resume() { }
}
