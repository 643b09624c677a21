/*
 * clearSession always returns zero; the class declares no fields.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

public class SessionController {
    public int clearSession() { return 0; }
}
