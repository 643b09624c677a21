/*
 * saveQueue is static with an empty body, and the class holds no queue.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class ResumeJob {
    public static void saveQueue() { }
}
