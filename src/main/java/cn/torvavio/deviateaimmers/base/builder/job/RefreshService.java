/*
 * The static refreshLimit takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class RefreshService {
    public static int refreshLimit() { return 0; }
}
