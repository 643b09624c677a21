/*
 * Static closeAll takes no arguments, has an empty body and touches no state.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class CloseProcess {
    public static void closeAll() { }
}
