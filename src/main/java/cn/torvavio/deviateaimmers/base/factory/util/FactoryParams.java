/*
 * checkImage returns zero for any argument without inspecting it.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

public class FactoryParams {
    public int checkImage(Object a) { return 0; }
}
