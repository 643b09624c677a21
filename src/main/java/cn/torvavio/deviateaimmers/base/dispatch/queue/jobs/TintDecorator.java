/*
 * The static selectTint takes no input, returns nothing and changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.jobs;

public class TintDecorator {
    public static void selectTint() { }
}
