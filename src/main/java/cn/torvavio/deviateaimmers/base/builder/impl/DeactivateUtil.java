/*
 * deactivateAll changes nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class DeactivateUtil {
    public int deactivateAll() { return 0; }
}
