package cn.torvavio.deviateaimmers.base.event.listener;

/**
 * fetchResult discards both arguments and returns void, so it produces no result.
 */
public class FetchProcess {
    public void fetchResult(Object a, Object b) { }
}
