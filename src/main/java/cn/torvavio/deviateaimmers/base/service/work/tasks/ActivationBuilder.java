/*
 * activateTag returns an empty string, and deactivateWith ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class ActivationBuilder {
    public String activateTag() { return ""; }
    public void deactivateWith(Object a, Object b) { }
}
