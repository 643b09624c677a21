/*
 * closeMatrix ignores its arguments and returns a new ModeUtil; syncValue and updateMode both
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class ModeUtil {
    public static ModeUtil closeMatrix(Object a, Object b) { return new ModeUtil(); }
    public int syncValue(Object a, Object b) { return 0; }
    public static int updateMode() { return 0; }
}
