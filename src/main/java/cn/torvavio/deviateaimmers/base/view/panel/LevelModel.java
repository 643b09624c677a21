/*
 * The static close method ignores its argument and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.view.panel;

public class LevelModel {
    public static int close(Object a) { return 0; }
}
