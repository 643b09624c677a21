/*
 * createEntry returns this for chaining; fetchResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class CreationController {
    public CreationController createEntry(Object a) { return this; }
    public void fetchResult() { }
}
