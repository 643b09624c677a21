/*
 * The instance method showService takes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class ShowService {
    public void showService() { }
}
