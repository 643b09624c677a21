package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * clearSession returns 0 and changes no state.
 */
public class SessionController {
    public int clearSession() { return 0; }
}
