/*
 * openService is an instance method whose empty body opens nothing.
 */
package cn.torvavio.deviateaimmers.base.service.local;

public class OpenService {
    public void openService() { }
}
