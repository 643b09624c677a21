/*
 * Static activateRule takes one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.view.jobs;

public class ActivationProcess {
    public static void activateRule(Object a) { }
}
