/*
 * A static method takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class RefreshListener {
    public static int refreshListener() { return 0; }
}
