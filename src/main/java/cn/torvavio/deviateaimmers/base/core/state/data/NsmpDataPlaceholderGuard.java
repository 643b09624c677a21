/*
 * noop is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class NsmpDataPlaceholderGuard {
    public static void noop() { }
}
