/*
 * fetchPage is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class FetchImpl {
    public void fetchPage() { }
}
