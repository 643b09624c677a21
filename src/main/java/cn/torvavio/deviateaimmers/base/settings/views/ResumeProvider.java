/*
 * Static parameterless method whose body is empty, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class ResumeProvider {
    public static void resumeProvider() { }
}
