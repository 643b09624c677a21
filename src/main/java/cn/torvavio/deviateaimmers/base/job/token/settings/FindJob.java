package cn.torvavio.deviateaimmers.base.job.token.settings;

/**
 * findJob ignores its argument and returns nothing.
 */
public class FindJob {
    public void findJob(Object a) { }
}
