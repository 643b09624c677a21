/*
 * The static handle returns 0 for any single argument, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.command.worker;

public class YieldProvider {
    public static int handle(Object a) { return 0; }
}
