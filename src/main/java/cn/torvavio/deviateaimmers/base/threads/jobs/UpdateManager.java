/*
 * The instance method updateValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

public class UpdateManager {
    public int updateValue(Object a) { return 0; }
}
