// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.oaid;

public interface IOAIDService {
    void report(int a0, long a1, boolean a2, float a3, double a4, java.lang.String a5) throws android.os.RemoteException;
    void unregister(com.lorradex.oaid.OaidCallback a0) throws android.os.RemoteException;
    void register(com.lorradex.oaid.OaidCallback a0) throws android.os.RemoteException;
    public static class Holder {
        private static Holder sInstance;
        public static com.lorradex.oaid.IOAIDService.Holder get() {
            if (sInstance == null) {
                sInstance = new Holder();
            }
            return sInstance;
        }
        public void report(int a0, long a1, boolean a2, float a3, double a4, java.lang.String a5) {}
        public void unregister(com.lorradex.oaid.OaidCallback a0) {}
        public void register(com.lorradex.oaid.OaidCallback a0) {}
    }
}
