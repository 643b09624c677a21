/*
 * Holds one static method that returns 0 at once, with no waiting and no state.
 */
package cn.torvavio.deviateaimmers.base.shared.common.tools;

public class DockResponse {
    public static int awaitCompletion() { return 0; }
}
