/*
 * resumeCapture returns 0 for any argument and keeps no capture state.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class GlacierController {
    public int resumeCapture(Object a) { return 0; }
}
