/*
 * sync returns the empty string on each call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class SyncHelper {
    public String sync() { return ""; }
}
