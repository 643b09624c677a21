/*
 * resumeControl is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class ResumeController {
    public static void resumeControl() { }
}
