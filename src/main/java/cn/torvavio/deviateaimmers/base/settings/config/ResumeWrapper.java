/*
 * resume has an empty body, and switchTag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ResumeWrapper {
    public static void resume() { }
    public static String switchTag() { return ""; }
}
