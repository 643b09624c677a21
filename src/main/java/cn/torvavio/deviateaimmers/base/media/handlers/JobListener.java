package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * Instance method takes one argument, and its empty body releases nothing.
 */
public class JobListener {
    public void cleanupResources(Object a) { }
}
