/*
 * Static clearRequests clears nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class SessionController {
    public static int clearRequests() { return 0; }
}
