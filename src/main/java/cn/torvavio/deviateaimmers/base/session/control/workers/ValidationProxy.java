/*
 * validatePipe returns 0 whatever three arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class ValidationProxy {
    public int validatePipe(Object a, Object b, Object c) { return 0; }
}
