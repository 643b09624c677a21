/*
 * Static deselectProcess has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class DeselectProcess {
    public static void deselectProcess() { }
}
