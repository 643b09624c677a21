/*
 * deactivate accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class DeactivateObserver {
    public void deactivate(Object a) { }
}
