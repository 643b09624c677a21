/*
 * Static level deactivation that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class LevelModel {
    public static int deactivateLevel(Object a) { return 0; }
}
