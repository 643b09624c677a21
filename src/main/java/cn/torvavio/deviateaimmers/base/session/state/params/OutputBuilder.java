/*
 * activate takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class OutputBuilder {
    public int activate() { return 0; }
}
