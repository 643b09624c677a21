/*
 * Builds a JSON event from an AdResponse and posts it through the ReportBuilder singleton when
 * run. populateJson fills base fields first. The response's ids, type, page, time, source,
 * validity, path, status and message type follow under decoded keys, then the ad info. User info
 * and the post happen even after a JSON error.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportRunnable implements Runnable {

    public final AdResponse report;

    public ReportRunnable(AdResponse report) {
        this.report = report;
    }

    @Override
    public final void run() {
        AdResponse adResponse = this.report;
        long startTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();

        // A JSONException from any put skips the remaining puts and addAdInfo, but the partly
        // filled object is still given user info and posted.
        try {
            ReportBuilder.populateJson(adResponse, jsonObject);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getAdId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getPosId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getAdType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getRequestId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getRequestId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getPageInfo());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getTimestamp());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getSource());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.isValid());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getPath());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getStatus());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getMessageType());

            ReportBuilder.addAdInfo(jsonObject, adResponse);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ReportBuilder.addUserInfo(jsonObject, adResponse);

        ReportBuilder.getInstance().postEventDirect(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject
        );

        // Elapsed time covers both building and posting. It is printed only when it exceeds the
        // constant.
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1783504100242L) {
            UtilHelpers.printLongAndString(elapsedTime, "", System.out);
        }
    }
}
