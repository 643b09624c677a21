/*
 * Static refreshKey returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class KeyService {
    public static int refreshKey() { return 0; }
}
