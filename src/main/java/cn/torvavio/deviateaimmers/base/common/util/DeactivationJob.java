/*
 * deactivateJob is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class DeactivationJob {
    public void deactivateJob() { }
}
