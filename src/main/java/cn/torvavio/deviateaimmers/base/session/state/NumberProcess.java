/*
 * processLimit is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class NumberProcess {
    public static int processLimit() { return 0; }
}
