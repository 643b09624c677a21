/*
 * create returns this for chaining, and sync returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class SyncFactory {
    public SyncFactory create() { return this; }
    public String sync() { return ""; }
}
