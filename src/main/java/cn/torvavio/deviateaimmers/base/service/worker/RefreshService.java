/*
 * Static refreshService returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class RefreshService {
    public static int refreshService() { return 0; }
}
