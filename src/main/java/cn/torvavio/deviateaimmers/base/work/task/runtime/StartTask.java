package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * start takes no arguments, keeps no fields and returns zero on each call.
 */
public class StartTask {
    public int start() { return 0; }
}
