/*
 * pauseState is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class StateWrapper {
    public static int pauseState() { return 0; }
}
