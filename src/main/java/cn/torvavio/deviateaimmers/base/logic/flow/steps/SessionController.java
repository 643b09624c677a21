/*
 * clearSession clears nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class SessionController {
    public static int clearSession() { return 0; }
}
