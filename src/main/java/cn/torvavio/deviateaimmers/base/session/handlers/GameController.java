/*
 * resumeSession returns false for any argument, null included, on every call.
 */
package cn.torvavio.deviateaimmers.base.session.handlers;

public class GameController {
    public static boolean resumeSession(Object a) { return false; }
}
