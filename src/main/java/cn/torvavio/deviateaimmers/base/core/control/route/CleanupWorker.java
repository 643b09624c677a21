/*
 * cleanup has an empty body, so calling it releases nothing.
 */
package cn.torvavio.deviateaimmers.base.core.control.route;

public class CleanupWorker {
    public void cleanup() { }
}
