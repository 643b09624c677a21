/*
 * deactivateAll ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class DeactivateUtil {
    public void deactivateAll(Object a) { }
}
