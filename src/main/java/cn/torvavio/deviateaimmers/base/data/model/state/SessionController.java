/*
 * Static clearSession clears no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class SessionController {
    public static int clearSession() { return 0; }
}
