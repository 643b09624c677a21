/*
 * Instance method with no parameters that returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class BuildProvider {
    public int build() { return 0; }
}
