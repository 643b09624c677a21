/*
 * init and saveQuietState are static with empty bodies, so init need not run first.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class QuietController {
    public static void init() { }
    public static void saveQuietState(Object a, Object b, Object c) { }
}
