/*
 * updateStatus returns 0 each time and reads or writes no fields.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class StatusData {
    public static int updateStatus() { return 0; }
}
