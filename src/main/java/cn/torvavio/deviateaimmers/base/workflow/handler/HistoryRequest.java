/*
 * hasRecords is static and void, so it reports nothing, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class HistoryRequest {
    public static void hasRecords() { }
}
