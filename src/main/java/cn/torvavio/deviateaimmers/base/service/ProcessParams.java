/*
 * processAll returns immediately; it processes nothing and changes no state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ProcessParams {
    public void processAll() { }
}
