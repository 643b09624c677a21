/*
 * Static updateJdti has no parameters, no result and no effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class CfgwweInfo {
    public static void updateJdti() { }
}
