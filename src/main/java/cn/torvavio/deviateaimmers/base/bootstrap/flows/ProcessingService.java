package cn.torvavio.deviateaimmers.base.bootstrap.flows;

/**
 * processEntry takes one argument and does nothing with it.
 */
public class ProcessingService {
    public static void processEntry(Object a) { }
}
