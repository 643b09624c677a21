/*
 * Static reloadYqjeyl does nothing, and static resumeIpxkni returns 0 whatever three arguments it
 * gets.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class TitupfzModel {
    public static void reloadYqjeyl() { }
    public static int resumeIpxkni(Object a, Object b, Object c) { return 0; }
}
