/*
 * closeState ignores its arguments and creates a new instance, while buildResult and updateFlag
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class UpdateUtil {
    public int buildResult() { return 0; }
    public static UpdateUtil closeState(Object a, Object b) { return new UpdateUtil(); }
    public static int updateFlag() { return 0; }
}
