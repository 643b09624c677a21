/*
 * loadImage returns 0 whatever two arguments are passed to it.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class ContactModel {
    public int loadImage(Object a, Object b) { return 0; }
}
