/*
 * Static no-argument void method; its body performs no action.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class HintRequest {
    public static void disableWatcher() { }
}
