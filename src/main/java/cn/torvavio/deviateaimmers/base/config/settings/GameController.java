/*
 * asyncGame and selectGame return 0 and refreshGame ignores its two arguments; none of them keeps
 * state.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class GameController {
    public static int asyncGame() { return 0; }
    public static void refreshGame(Object a, Object b) { }
    public static int selectGame(Object a, Object b, Object c) { return 0; }
}
