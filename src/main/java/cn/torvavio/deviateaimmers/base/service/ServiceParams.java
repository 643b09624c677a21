/*
 * execute returns 0 on every call and performs no work.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceParams {
    public int execute() { return 0; }
}
