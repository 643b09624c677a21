/*
 * toggleSlots returns a constant string and toggles nothing.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class SampleImpl {
    public String toggleSlots() { return ""; }
}
