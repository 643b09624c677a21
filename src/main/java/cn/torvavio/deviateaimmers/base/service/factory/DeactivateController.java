/*
 * deactivateSource accepts two arguments and does no work.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class DeactivateController {
    public void deactivateSource(Object a, Object b) { }
}
