/*
 * deleteEntry removes nothing and returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.service.response.handler;

public class DeleteResponse {
    public int deleteEntry(Object a) { return 0; }
}
