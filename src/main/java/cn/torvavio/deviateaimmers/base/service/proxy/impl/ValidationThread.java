/*
 * validate does nothing and validateState returns zero, and neither one starts a thread.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class ValidationThread {
    public static void validate() { }
    public static int validateState() { return 0; }
}
