/*
 * selectGame returns zero whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.app.settings;

public class GameController {
    public static int selectGame(Object a, Object b, Object c) { return 0; }
}
