/*
 * startService always returns zero and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

public class ServiceWorker {
    public int startService() { return 0; }
}
