/*
 * saveResume is a static method that performs no work.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ResumeJob {
    public static void saveResume() { }
}
