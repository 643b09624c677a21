/*
 * Static clearCount keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class SessionController {
    public static int clearCount() { return 0; }
}
