package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * doRecord is an instance method with an empty body that records nothing.
 */
public class RecordController {
    public void doRecord() { }
}
