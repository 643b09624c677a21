/*
 * showProcess has an empty body and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.event.bus;

public class DisplayProcess {
    public void showProcess() { }
}
