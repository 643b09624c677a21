/*
 * deleteService does nothing and refreshService returns 0, and neither keeps any state.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class RefreshService {
    public static void deleteService() { }
    public static int refreshService() { return 0; }
}
