/*
 * asyncTtnv ignores its argument, and processFbpm does nothing.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class CzsuywBuilder {
    public void asyncTtnv(Object a) { }
    public void processFbpm() { }
}
