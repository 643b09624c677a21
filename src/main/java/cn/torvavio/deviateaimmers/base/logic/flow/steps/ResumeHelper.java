/*
 * enableResume and resumeAll are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ResumeHelper {
    public static void enableResume() { }
    public static void resumeAll() { }
}
