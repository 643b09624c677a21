/*
 * Static no-argument method returning zero on every single call.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class InitResponse {
    public static int init() { return 0; }
}
