/*
 * resume builds a new ResumeHelper each call; stop on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class ResumeHelper {
    public static ResumeHelper resume() { return new ResumeHelper(); }
    public void stop() { }
}
