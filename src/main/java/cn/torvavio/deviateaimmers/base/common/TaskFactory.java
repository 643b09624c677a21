package cn.torvavio.deviateaimmers.base.common;

/**
 * Both instance methods return 0, and the argument to disableChannel is ignored.
 */
public class TaskFactory {
    public int disableChannel(Object a) { return 0; }
    public int open() { return 0; }
}
