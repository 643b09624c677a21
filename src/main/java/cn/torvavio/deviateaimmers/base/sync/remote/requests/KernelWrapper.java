/*
 * initKernel is an instance method that initializes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class KernelWrapper {
    public void initKernel() { }
}
