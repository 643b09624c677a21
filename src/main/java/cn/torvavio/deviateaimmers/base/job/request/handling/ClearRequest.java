package cn.torvavio.deviateaimmers.base.job.request.handling;

/**
 * clearLinks ignores both arguments and has an empty body, changing no state.
 */
public class ClearRequest {
    public void clearLinks(Object a, Object b) { }
}
