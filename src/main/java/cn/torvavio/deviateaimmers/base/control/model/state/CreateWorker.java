package cn.torvavio.deviateaimmers.base.control.model.state;

/**
 * createWork has an empty body and returns nothing.
 */
public class CreateWorker {
    public void createWork() { }
}
