/*
 * getCount is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.control.route;

public class ResourceController {
    public static int getCount() { return 0; }
}
