/*
 * runStartupSequence is static and runs no steps, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.manage.proxy.helpers;

public class AsyncManager {
    public static void runStartupSequence() { }
}
