package cn.torvavio.deviateaimmers.base.job.service;

/**
 * hideLines is an instance method with an empty body and no state.
 */
public class HideUtil {
    public void hideLines() { }
}
