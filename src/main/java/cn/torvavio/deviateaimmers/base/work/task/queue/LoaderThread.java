package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static loadConfig returns a new instance whose buildLabel yields an empty string, and the
 * static validateState returns zero.
 */
public class LoaderThread {
    public String buildLabel() { return ""; }
    public static LoaderThread loadConfig() { return new LoaderThread(); }
    public static int validateState() { return 0; }
}
