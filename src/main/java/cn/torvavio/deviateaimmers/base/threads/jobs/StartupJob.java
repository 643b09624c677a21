/*
 * The instance method bindView takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

public class StartupJob {
    public void bindView(Object a, Object b) { }
}
