/*
 * An instance method that runs nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class StatusResponse {
    public int checkStatusAndRun() { return 0; }
}
