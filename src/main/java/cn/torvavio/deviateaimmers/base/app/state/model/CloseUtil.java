/*
 * closeEntry returns a fresh CloseUtil on each call, and syncValue and updateLevel both return
 * zero.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class CloseUtil {
    public static CloseUtil closeEntry(Object a, Object b) { return new CloseUtil(); }
    public int syncValue(Object a, Object b) { return 0; }
    public static int updateLevel() { return 0; }
}
