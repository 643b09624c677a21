/*
 * Static refreshInterval keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class HubService {
    public static int refreshInterval() { return 0; }
}
