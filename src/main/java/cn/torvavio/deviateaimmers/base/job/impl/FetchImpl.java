/*
 * The instance method fetchKey returns an empty String on every call.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class FetchImpl {
    public String fetchKey() { return ""; }
}
