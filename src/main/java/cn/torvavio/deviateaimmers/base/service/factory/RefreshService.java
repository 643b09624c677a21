/*
 * Static refreshEvent returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class RefreshService {
    public static int refreshEvent() { return 0; }
}
