/*
 * Static refreshService returns 0 on every call without side effects.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class CoreService {
    public static int refreshService() { return 0; }
}
