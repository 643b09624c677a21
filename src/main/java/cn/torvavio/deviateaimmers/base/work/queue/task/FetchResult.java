package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * pauseFetch takes three arguments, ignores all of them and has an empty body.
 */
public class FetchResult {
    public void pauseFetch(Object a, Object b, Object c) { }
}
