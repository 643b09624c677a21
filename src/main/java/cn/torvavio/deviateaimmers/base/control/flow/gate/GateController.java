/*
 * tryClose has an empty body, so nothing is closed and no result is reported.
 */
package cn.torvavio.deviateaimmers.base.control.flow.gate;

public class GateController {
    public void tryClose() { }
}
