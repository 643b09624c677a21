/*
 * Static clear clears nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class SessionController {
    public static int clear() { return 0; }
}
