package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * The static closeHandle ignores both of its arguments and returns a new instance whose buildCode
 * returns zero.
 */
public class PulseUtil {
    public int buildCode() { return 0; }
    public static PulseUtil closeHandle(Object a, Object b) { return new PulseUtil(); }
}
