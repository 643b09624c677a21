package cn.torvavio.deviateaimmers.base.boot.flow.tasks;

/**
 * Both instance methods return 0, and process ignores its two arguments.
 */
public class ValueBase {
    public int process(Object a, Object b) { return 0; }
    public int resume() { return 0; }
}
