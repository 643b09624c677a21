package cn.torvavio.deviateaimmers.base.model.state.settings;

/**
 * In SerialWorker, doQueue does nothing, and processRequest always returns zero.
 */
public class SerialWorker {
    public void doQueue(Object a, Object b) { }
    public int processRequest(Object a, Object b) { return 0; }
}
