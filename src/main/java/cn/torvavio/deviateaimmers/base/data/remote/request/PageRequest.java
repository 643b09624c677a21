/*
 * execute performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class PageRequest {
    public int execute() { return 0; }
}
