/*
 * checkMessage and runMaintenance are both void and change no state.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class MessageData {
    public void checkMessage(Object a) { }
    public void runMaintenance() { }
}
