/*
 * Static refreshValue returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class RefreshService {
    public static int refreshValue() { return 0; }
}
