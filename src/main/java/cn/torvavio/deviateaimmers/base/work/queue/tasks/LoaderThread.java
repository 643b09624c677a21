package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * loadInstance returns a new instance whose buildTag returns an empty string.
 */
public class LoaderThread {
    public String buildTag() { return ""; }
    public static LoaderThread loadInstance() { return new LoaderThread(); }
}
