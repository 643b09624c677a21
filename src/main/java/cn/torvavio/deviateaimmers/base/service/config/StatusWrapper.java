/*
 * checkStatusFlag returns 0 on every call and reads no flag.
 */
package cn.torvavio.deviateaimmers.base.service.config;

public class StatusWrapper {
    public int checkStatusFlag() { return 0; }
}
