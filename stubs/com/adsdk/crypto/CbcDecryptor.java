// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.crypto;

// Decrypts "cypher 4" answers; needs the SDK's key, which the stand-in does not have.
public interface CbcDecryptor {
    String decryptWithCBC(String content);
}
