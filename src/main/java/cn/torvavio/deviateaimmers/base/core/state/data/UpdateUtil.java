/*
 * closeUpdate builds a new instance and ignores its arguments, while buildCheck and updateMode
 * both return zero.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class UpdateUtil {
    public int buildCheck() { return 0; }
    public static UpdateUtil closeUpdate(Object a, Object b) { return new UpdateUtil(); }
    public static int updateMode() { return 0; }
}
