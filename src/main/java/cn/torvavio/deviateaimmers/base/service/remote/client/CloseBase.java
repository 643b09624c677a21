/*
 * collectReport has an empty body and gathers nothing.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class CloseBase {
    public void collectReport() { }
}
