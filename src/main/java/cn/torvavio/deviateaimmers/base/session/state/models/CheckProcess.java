/*
 * Static check takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class CheckProcess {
    public static int check() { return 0; }
}
