/*
 * Static refreshManager returns 0 on each call without side effects.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceManager {
    public static int refreshManager() { return 0; }
}
