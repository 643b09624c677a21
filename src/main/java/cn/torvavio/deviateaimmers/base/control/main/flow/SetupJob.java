package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * processSetup ignores both arguments and has an empty body.
 */
public class SetupJob {
    public void processSetup(Object a, Object b) { }
}
