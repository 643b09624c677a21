/*
 * loadInstance returns a new DownloadThread on each call; the other three methods have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class DownloadThread {
    public void buildTitle() { }
    public void checkAttempt() { }
    public static DownloadThread loadInstance() { return new DownloadThread(); }
    public static void validateState() { }
}
