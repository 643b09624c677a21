/*
 * deactivateUtil is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.adapter.util;

public class DeactivationUtil {
    public void deactivateUtil() { }
}
