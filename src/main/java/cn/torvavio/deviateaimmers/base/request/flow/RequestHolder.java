/*
 * Static method without parameters that always produces the value zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow;

public class RequestHolder {
    public static int resetRequest() { return 0; }
}
