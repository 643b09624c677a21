/*
 * Two forwarders, one for IllegalStateException printing and one for builder creation, both passed
 * unchanged to ServiceDispatcher.
 */
package com.torvavio.deviateaimmers;

import java.io.PrintStream;

public class ErrorPrinter {
    public static void printIllegalStateError(IllegalStateException e, StringBuilder sb, PrintStream out) {
        ServiceDispatcher.printIllegalStateError(e, sb, out);
    }
    public static StringBuilder appendToBuilder(String value) {
        return ServiceDispatcher.appendToBuilder(value);
    }
}
