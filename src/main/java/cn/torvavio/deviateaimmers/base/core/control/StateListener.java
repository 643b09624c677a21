/*
 * resetState returns 0 on each call; the class holds no state to reset.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class StateListener {
    public static int resetState() { return 0; }
}
