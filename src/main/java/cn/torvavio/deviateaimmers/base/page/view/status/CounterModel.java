package cn.torvavio.deviateaimmers.base.page.view.status;

/**
 * clearCounter has an empty body, and the class declares no fields to reset.
 */
public class CounterModel {
    public void clearCounter() { }
}
