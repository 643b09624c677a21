/*
 * The static method refreshValue takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.model;

public class RefreshService {
    public static int refreshValue() { return 0; }
}
