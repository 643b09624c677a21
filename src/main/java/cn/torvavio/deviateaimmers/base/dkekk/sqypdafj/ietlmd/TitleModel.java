/*
 * Static clearTitle takes no arguments, keeps no state and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class TitleModel {
    public static void clearTitle() { }
}
