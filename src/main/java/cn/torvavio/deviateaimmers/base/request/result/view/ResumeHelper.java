/*
 * Static parameterless void method whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.request.result.view;

public class ResumeHelper {
    public static void resumeAll() { }
}
