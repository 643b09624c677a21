/*
 * fetchStatusCode returns 0 on each call; no state is read.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class StatusModel {
    public int fetchStatusCode() { return 0; }
}
