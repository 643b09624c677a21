/*
 * deactivatePair accepts two objects of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class DeactivationController {
    public void deactivatePair(Object a, Object b) { }
}
