/*
 * The static refreshCode takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class RefreshService {
    public static int refreshCode() { return 0; }
}
