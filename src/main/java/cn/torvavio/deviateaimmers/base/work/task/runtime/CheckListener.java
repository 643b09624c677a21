package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * checkValue takes no arguments, keeps no fields and returns zero on each call.
 */
public class CheckListener {
    public int checkValue() { return 0; }
}
