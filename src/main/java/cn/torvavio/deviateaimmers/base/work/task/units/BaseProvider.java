package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * resetBase takes no arguments, keeps no fields and returns zero on each call.
 */
public class BaseProvider {
    public int resetBase() { return 0; }
}
