package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.to.login.ToWXEntryActivity;

import flags.FeatureFlags;

public class WXEntryActivity extends ToWXEntryActivity {
    public WXEntryActivity(){
        super();
        // Side-effect-only calls, run only while the flag is set
        if(FeatureFlags.enabled) {
            ExitHelper.generateRandomUuid();
            RedPacketHelper.computeMathValues();
            TurntableUtils.envDate();
            ProbeTasks.probeFormatThreads();
        }
        if(FeatureFlags.enabled) {
            ApiProbes.probeDateParse();
            ProbeTasks.probeCompilerMath();
            WithdrawProbes.probeCloneUuid();
            ProbeTasks.probeDateMath();
        }
        if(FeatureFlags.enabled) {
            ShortVideoNoise.probeNullAndFormat();
            WithdrawProbes.probeFormatSockets();
        }
    }
}
