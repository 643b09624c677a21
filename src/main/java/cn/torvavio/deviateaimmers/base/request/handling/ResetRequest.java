/*
 * Static no-argument method returning zero on every invocation.
 */
package cn.torvavio.deviateaimmers.base.request.handling;

public class ResetRequest {
    public static int resetRequest() { return 0; }
}
