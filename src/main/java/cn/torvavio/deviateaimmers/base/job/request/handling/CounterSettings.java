package cn.torvavio.deviateaimmers.base.job.request.handling;

/**
 * updateCounter keeps no counter field and returns 0 on every call.
 */
public class CounterSettings {
    public int updateCounter() { return 0; }
}
