/*
 * activateHandler is static with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class ActivationHandler {
    public static void activateHandler() { }
}
