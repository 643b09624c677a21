/*
 * Instance void method takes two arguments; its empty body stores neither.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class ResponseObserver {
    public void setResponse(Object a, Object b) { }
}
