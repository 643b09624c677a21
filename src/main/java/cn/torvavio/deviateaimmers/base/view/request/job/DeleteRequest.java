/*
 * delete returns zero and validate does nothing; both are static and take no arguments.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class DeleteRequest {
    public static int delete() { return 0; }
    public static void validate() { }
}
