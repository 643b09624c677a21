/*
 * Static resetRequest performs no work and always returns false.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class ResetRequest {
    public static boolean resetRequest() { return false; }
}
