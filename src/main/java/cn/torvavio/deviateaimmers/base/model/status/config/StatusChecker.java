/*
 * StatusChecker.checkStatus performs no check and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.status.config;

public class StatusChecker {
    public int checkStatus() { return 0; }
}
