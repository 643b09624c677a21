/*
 * Static pause takes three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class PauseHelper {
    public static void pause(Object a, Object b, Object c) { }
}
