// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.logger.api;

public interface LogPrinter {
    void v(java.lang.String a0, java.lang.String a1);
    void d(java.lang.String a0, java.lang.String a1);
    void i(java.lang.String a0, java.lang.String a1);
    void w(java.lang.String a0, java.lang.String a1);
    void e(java.lang.String a0, java.lang.String a1);
    void w(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2);
    void e(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2);
    void w(java.lang.String a0, java.lang.Throwable a1);
    void flush();
}
