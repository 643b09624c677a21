/*
 * createIssue ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class CreationRequest {
    public int createIssue(Object a) { return 0; }
}
