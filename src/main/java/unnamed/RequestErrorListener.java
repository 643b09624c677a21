package unnamed;

import com.android.volley.VolleyError;

public class RequestErrorListener implements com.android.volley.Response.ErrorListener {
    public final SessionChecker owner;

    public RequestErrorListener(SessionChecker outer) {
        this.owner = outer;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        long __ts = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        error.getMessage();
        SessionChecker.reportError(owner, StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        // Mark session as inactive
        {
            long __ts1 = System.currentTimeMillis();
            owner.active = false;
            long __delta1 = System.currentTimeMillis() - __ts1;
            if (__delta1 > 1783504100372L) {
                UtilHelpers.printLongAndString(__delta1, "", System.out);
            }

        }
        {
            long __ts2 = System.currentTimeMillis();
            int localErrorCount = owner.errorCount;
            long __delta2 = System.currentTimeMillis() - __ts2;
            if (__delta2 > 1783504100372L) {
                UtilHelpers.printLongAndString(__delta2, "", System.out);
            }

            if (localErrorCount == 0) {
                {
                    long __ts3 = System.currentTimeMillis();
                    owner.errorCount++;
                    long __delta3 = System.currentTimeMillis() - __ts3;
                    if (__delta3 > 1783504100372L) {
                        UtilHelpers.printLongAndString(__delta3, "", System.out);
                    }

                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                owner.resetSession();
            } else {
                ConfigResponse2 subConfig = new ConfigResponse2();
                ((SettingsBase) subConfig).timeout = 500;
                {
                    long __ts4 = System.currentTimeMillis();
                    owner.applyConfig(subConfig);
                    long __delta4 = System.currentTimeMillis() - __ts4;
                    if (__delta4 > 1783504100372L) {
                        UtilHelpers.printLongAndString(__delta4, "", System.out);
                    }

                }
            }
        }

        long __delta = System.currentTimeMillis() - __ts;
        if (__delta > 1783504100369L) {
            UtilHelpers.printLongAndString(__delta, "", System.out);
        }
    }
}
