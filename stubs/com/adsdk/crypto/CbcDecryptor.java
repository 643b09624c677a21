// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.crypto;

public class CbcDecryptor {
    public java.lang.String decryptWithCBC(java.lang.String a0) { return null; }
}
