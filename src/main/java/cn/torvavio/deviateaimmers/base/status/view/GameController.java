/*
 * Both static methods ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.status.view;

public class GameController {
    public static int closeGame(Object a, Object b) { return 0; }
    public static int selectGame(Object a, Object b, Object c) { return 0; }
}
