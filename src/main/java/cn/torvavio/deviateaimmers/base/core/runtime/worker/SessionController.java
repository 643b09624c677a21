/*
 * clearSession returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class SessionController {
    public static int clearSession() { return 0; }
}
