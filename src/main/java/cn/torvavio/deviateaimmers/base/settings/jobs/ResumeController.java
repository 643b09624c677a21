/*
 * resume is a static method that accepts one object and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs;

public class ResumeController {
    public static void resume(Object a) { }
}
