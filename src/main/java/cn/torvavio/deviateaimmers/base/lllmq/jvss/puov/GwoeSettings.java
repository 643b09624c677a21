/*
 * switchHsttkv and switchWqpgua are parameterless methods that both do nothing.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class GwoeSettings {
    public void switchHsttkv() { }
    public void switchWqpgua() { }
}
