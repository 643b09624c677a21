/*
 * In ProcessingService, modeValue always returns zero, and processRequest returns this for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class ProcessingService {
    public int modeValue() { return 0; }
    public ProcessingService processRequest(Object a) { return this; }
}
