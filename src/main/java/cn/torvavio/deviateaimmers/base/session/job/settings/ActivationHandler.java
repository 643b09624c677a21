/*
 * activateHandler is static with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class ActivationHandler {
    public static void activateHandler() { }
}
