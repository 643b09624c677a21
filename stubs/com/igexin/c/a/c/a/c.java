// Stand-in for the Getui (igexin) push SDK's log sink interface.
package com.igexin.c.a.c.a;

public interface c {
    void a(String msg);
}
