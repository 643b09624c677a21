/*
 * Declares a static activateResult whose empty body leaves all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.result.view.count;

public class ActivationResult {
    public static void activateResult() { }
}
