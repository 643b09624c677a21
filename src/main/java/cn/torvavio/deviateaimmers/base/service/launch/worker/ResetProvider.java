/*
 * reset has no fields to clear, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class ResetProvider {
    public void reset() { }
}
