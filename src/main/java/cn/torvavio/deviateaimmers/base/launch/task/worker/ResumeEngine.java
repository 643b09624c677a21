/*
 * resumeAll takes no arguments and does nothing, and the class has no fields to resume.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ResumeEngine {
    public void resumeAll() { }
}
