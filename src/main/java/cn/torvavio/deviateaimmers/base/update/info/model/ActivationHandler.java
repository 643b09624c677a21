/*
 * Holds one static no-argument method; its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.update.info.model;

public class ActivationHandler {
    public static void activateIndex() { }
}
