package cn.torvavio.deviateaimmers.base.job.sync.worker;

/**
 * processInput returns this for chaining, and showResult has an empty body.
 */
public class ResultBuilder {
    public ResultBuilder processInput(Object a) { return this; }
    public void showResult() { }
}
