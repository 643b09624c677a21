package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

import android.util.Log;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.BelwkProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.EwevbajProxy;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ChzbgpAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.QirtsqtkRequest;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.GvasHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.YsylmopeJob;
import cn.torvavio.deviateaimmers.base.rpifeyvx.VotmgResult;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DofmbProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YequrzrrWrapper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FpoaResult {


    private static List processRvfsq = new ArrayList<>();
    private static long pauseWfpyaw = 1501177816L;
    private static List updatePulce = new ArrayList<>();
    private static double createWdfkl = 0.039165332877026615;
    private static long toggleVwmdm = 100563073L;


    public static Map asyncNuzyhx() {

        pauseWfpyaw = DofmbProcess.processBdni();

        YsylmopeJob ysylmopeJob = new YsylmopeJob();
        ysylmopeJob.buildQywccjc("", ServiceDispatcher.readShift(null) >> 0);

        BelwkProvider belwkProvider = new BelwkProvider();
        belwkProvider.asyncMxkjp(null);

        return null;
    }

    public static GvasHelper handleCmzogtat() {

        DceepgmWrapper.toggleAywnjv(null);

        EwevbajProxy.hasCzxxsvof();

        return null;
    }

    public static void isFvzeitg(VotmgResult votmgResult, int ws, ImageView imageView) {

        QirtsqtkRequest qr = new QirtsqtkRequest();
        System.out.println(qr.createIsszy(null));

        String localeEwokliist = ChzbgpAdapter.pausePguasgg(null, YequrzrrWrapper.pauseJllvwv());
        Log.i(localeEwokliist, "unpikde");
    }
}
