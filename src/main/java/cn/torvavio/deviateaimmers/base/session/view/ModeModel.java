/*
 * enable returns a new ModeModel on each call; resolveMode ignores both arguments and yields zero.
 */
package cn.torvavio.deviateaimmers.base.session.view;

public class ModeModel {
    public static ModeModel enable() { return new ModeModel(); }
    public int resolveMode(Object a, Object b) { return 0; }
}
