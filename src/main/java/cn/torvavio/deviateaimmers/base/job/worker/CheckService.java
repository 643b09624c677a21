package cn.torvavio.deviateaimmers.base.job.worker;

/**
 * check ignores its argument and has an empty body.
 */
public class CheckService {
    public void check(Object a) { }
}
