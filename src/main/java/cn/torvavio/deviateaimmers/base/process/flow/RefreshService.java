/*
 * refreshCode always returns the code zero.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class RefreshService {
    public static int refreshCode() { return 0; }
}
