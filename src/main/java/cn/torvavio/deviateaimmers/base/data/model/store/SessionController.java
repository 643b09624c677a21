/*
 * Static clearSession clears nothing and always returns 0 to callers.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class SessionController {
    public static int clearSession() { return 0; }
}
