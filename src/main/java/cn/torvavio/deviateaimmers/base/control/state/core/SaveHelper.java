/*
 * The static save returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class SaveHelper {
    public static int save() { return 0; }
}
