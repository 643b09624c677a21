/*
 * deselect is static with an empty body and clears no selection.
 */
package cn.torvavio.deviateaimmers.base.core.thread;

public class DeselectProcess {
    public static void deselect() { }
}
