/*
 * The static refreshService takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class RefreshService {
    public static int refreshService() { return 0; }
}
