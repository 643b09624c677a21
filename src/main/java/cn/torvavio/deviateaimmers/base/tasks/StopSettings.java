package cn.torvavio.deviateaimmers.base.tasks;

/**
 * stopOutput takes three objects and ignores them, returning nothing.
 */
public class StopSettings {
    public void stopOutput(Object a, Object b, Object c) { }
}
