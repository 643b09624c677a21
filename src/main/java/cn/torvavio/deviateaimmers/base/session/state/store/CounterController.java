/*
 * Static refreshCounter takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class CounterController {
    public static int refreshCounter() { return 0; }
}
