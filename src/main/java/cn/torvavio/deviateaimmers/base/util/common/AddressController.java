/*
 * Holds one method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class AddressController {
    public void initLink(Object a, Object b) { }
}
