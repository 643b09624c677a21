/*
 * closeMerge and syncAndReport each return a new MergeUtil without using any arguments, and all
 * three int methods return zero; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class MergeUtil {
    public static MergeUtil closeMerge(Object a, Object b) { return new MergeUtil(); }
    public int enableFlash() { return 0; }
    public static MergeUtil syncAndReport() { return new MergeUtil(); }
    public int syncValues(Object a, Object b) { return 0; }
    public static int updateMessage() { return 0; }
}
