/*
 * initListener is an instance method that registers and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.worker;

public class JobStateListener {
    public void initListener() { }
}
