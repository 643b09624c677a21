/*
 * activateConfig has an empty body.
 */
package cn.torvavio.deviateaimmers.base.batch;

public class BatchConfig {
    public void activateConfig() { }
}
