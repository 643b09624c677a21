/*
 * deactivateAll performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class DeactivateCore {
    public int deactivateAll() { return 0; }
}
