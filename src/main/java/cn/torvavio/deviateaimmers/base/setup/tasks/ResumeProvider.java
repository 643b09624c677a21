/*
 * Holds one static method whose body is empty, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.setup.tasks;

public class ResumeProvider {
    public static void resumeAll() { }
}
