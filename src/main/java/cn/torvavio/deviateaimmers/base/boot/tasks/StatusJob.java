package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * pollStatusCode returns 0 immediately, without any polling loop.
 */
public class StatusJob {
    public int pollStatusCode() { return 0; }
}
