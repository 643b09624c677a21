/*
 * Static reloadIjypzr has no parameters, no result and no effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class GftdkgModel {
    public static void reloadIjypzr() { }
}
