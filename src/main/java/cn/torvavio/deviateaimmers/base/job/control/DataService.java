/*
 * A static method receives one object and performs no processing on it.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class DataService {
    public static void processData(Object a) { }
}
