/*
 * The static refreshLimit takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class LimitService {
    public static int refreshLimit() { return 0; }
}
