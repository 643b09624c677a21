package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * createHome has an empty body and changes no state when called.
 */
public class CreateFactory {
    public void createHome() { }
}
