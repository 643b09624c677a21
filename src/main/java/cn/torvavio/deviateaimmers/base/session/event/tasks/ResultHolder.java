/*
 * Static hide call with no inputs and an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class ResultHolder {
    public static void hideResult() { }
}
