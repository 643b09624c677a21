package cn.torvavio.deviateaimmers.base.tasks;

/**
 * processQuery ignores both arguments and returns nothing.
 */
public class ProcessParams {
    public void processQuery(Object a, Object b) { }
}
