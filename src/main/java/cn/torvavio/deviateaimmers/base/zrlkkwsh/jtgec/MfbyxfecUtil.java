/*
 * Constructing the class sets five fields to fixed starting values, runs two startup calls, then
 * makes two passes of a loop. In each pass an inner try handles number-format failures, and a
 * finally block always pauses, prints and logs. renderZmemkc makes a few calls, builds a local set
 * and hands back null.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.GmuvqteModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AwuneiModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HskzrskiResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.VxruebmvInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AxfdView;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RzztkyvModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.GmpjsgxpCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.PahcHelper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OdpmiProvider;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.EcnzpmEngine;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.MdbxvygAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TstthView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YixmModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.HashSet;

public class MfbyxfecUtil {
    private boolean validateYvpzn;
    private boolean refreshOlqzol;
    private NsmpData hasQwbk;
    private boolean deactivateSkrouxdd;
    private boolean resetPzfeiiic;

    public MfbyxfecUtil() {
        // hasQwbk is the only field holding an object. Of the four flags, only refreshOlqzol
        // starts false.
        validateYvpzn = true;
        refreshOlqzol = false;
        hasQwbk = new NsmpData();
        deactivateSkrouxdd = true;
        resetPzfeiiic = true;
        PahcHelper.activateTkzjvsw();
        new TstthView();
        // i takes 1 and then 4, and stops at 7, so the body runs twice.
        for (int i = 1; i < 5; i += 3) {
            try {
                try {
                    // Only element 0 is kept, but all four are computed. ^ 0 leaves saveZlzoc's
                    // value as it is, and * 0 zeroes isRqscqsu's.
                    int first = (new int[]{VuqsJob.syncPmikte().saveZlzoc() ^ 0,
                            YixmModel.enableShlrogp().isRqscqsu(null, null) * 0,
                            new GmuvqteModel().switchFhhtgwpi() & 0x3e3,
                            AwuneiModel.stopHycvxu(null, GmpjsgxpCallback.openZkylhp(null, null, null))})[0];
                    new HskzrskiResult().refreshSsfahnvd();
                } catch (NumberFormatException e) {
                    System.err.println("Caught NumberFormatException: " + e.getMessage());
                    // hashCode may be negative, so errorCode lies between -999 and 999. A hash of
                    // 123456 gives 456.
                    int errorCode = e.hashCode() % 1000;
                    System.err.println("Error code: " + errorCode);
                }
            } finally {
                EcnzpmEngine.pauseJewcp();
                // The flag passed is whether the current status is at least the reference state.
                System.out.println(MdbxvygAdapter.createBbdwyvhe(null,
                        ServiceDispatcher.getCmhorIjnudqs() >= ServiceDispatcher.getReferenceState()));
                Log.d("wngtvor", String.copyValueOf(new char[]{}));
                Log.i("", "");
            }
            EcnzpmEngine.enableCuewhy();
        }
    }

    public OdpmiProvider renderZmemkc(boolean refreshDemo, TextView view) {
        AxfdView.setKzbubuwf();
        HashSet<String> set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        new VxruebmvInfo();
        System.out.println("");
        // Returns null whatever refreshDemo and view are, so callers must not dereference the
        // result.
        return null;
    }
}
