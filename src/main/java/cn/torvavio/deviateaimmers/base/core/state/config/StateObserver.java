/*
 * parse returns zero for every argument, and no parsing takes place.
 */
package cn.torvavio.deviateaimmers.base.core.state.config;

public class StateObserver {
    public static int parse(Object a) { return 0; }
}
