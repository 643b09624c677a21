/*
 * Handles the heartbeat request's result. On success with a non-null bean, the server timestamp is
 * stored in StringUtils.store under a decoded key, then passed to HeartBeatScheduler.schedule and
 * TimerUtil.record. On failure the fixed value 300000 goes to both instead.
 */
package unnamed;

import com.velvitra.pemgn.network.response.IResponse;
import com.zscvb.mrbng.bean.HeartBeatBean;

public class HeartBeatResponse implements IResponse<HeartBeatBean> {
    /**
     * Must be a HeartBeatScheduler: both result methods cast it and would throw ClassCastException
     * otherwise.
     */
    public final CallbackHolder2.Callback2 callback;

    public HeartBeatResponse(RequestConfig requestConfig, CallbackHolder2.Callback2 callback) {
        this.callback = callback;
    }

    @Override // com.velvitra.pemgn.network.response.IResponse
    public void onSuccess(HeartBeatBean bean) {
        // A null bean does nothing, so no next schedule or record happens on that path.
        if (bean != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            bean.getTimestamp();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringUtils.store.encode(key, bean.getTimestamp());
            ((HeartBeatScheduler) this.callback).schedule(bean.getTimestamp(), 0L);
            TimerUtil.record(bean.getTimestamp());
        }
    }

    @Override // com.velvitra.pemgn.network.response.IResponse
    public void onFailure(String code, String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ((HeartBeatScheduler) this.callback).schedule(300000L, 0L);
        // Records the same fixed value just passed to schedule, keeping the timer in step with the
        // scheduler.
        TimerUtil.record(300000L);
    }
}
