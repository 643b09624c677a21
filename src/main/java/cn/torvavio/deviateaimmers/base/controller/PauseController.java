/*
 * current returns a new instance on each call, so no state is shared, while pause has no effect
 * and pauseController returns 0.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class PauseController {
    public static PauseController current() { return new PauseController(); }
    public void pause(Object a, Object b) { }
    public static int pauseController() { return 0; }
}
