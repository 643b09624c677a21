// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.status;

public class BaseStatus {
    public java.lang.Object code;
    public java.lang.Object message;
}
