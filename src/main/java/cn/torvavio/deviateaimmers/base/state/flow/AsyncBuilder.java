/*
 * build is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.flow;

public class AsyncBuilder {
    public static int build() { return 0; }
}
