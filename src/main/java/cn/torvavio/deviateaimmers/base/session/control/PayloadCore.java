/*
 * disablePayload has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class PayloadCore {
    public void disablePayload() { }
}
