/*
 * Holds a separate ServiceCore with no fields; switchCore returns a new instance each call.
 */
package cn.torvavio.deviateaimmers.base.service.core.main;

public class ServiceCore {
    public void enableCore() { }
    public int pauseValue() { return 0; }
    public static ServiceCore switchCore() { return new ServiceCore(); }
}
