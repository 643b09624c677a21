/*
 * Exposes a static hasStatus that ignores both arguments and returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class StatusProvider {
    public static int hasStatus(Object a, Object b) { return 0; }
}
