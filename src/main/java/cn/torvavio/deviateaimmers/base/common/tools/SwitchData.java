/*
 * switchData returns a new instance and ignores its argument, and updateData returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class SwitchData {
    public static SwitchData switchData(Object a) { return new SwitchData(); }
    public int updateData() { return 0; }
}
