/*
 * createRequest ignores its arguments and processRequest is empty, so no request is kept.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class RequestData {
    public void createRequest(Object a, Object b, Object c) { }
    public void processRequest() { }
}
