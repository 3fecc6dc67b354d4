/*
 * Runs a daily-limited lucky wheel. A tap spends one of the day's spins, which are counted in the
 * "turntable" SharedPreferences, and starts a rotation to a random slot. When the view reports the
 * end of the rotation, that slot's coins from SLOT_COINS are offered in a CoinRewardDialog.
 * initView must run first, because it sets prefs and the listeners that later calls rely on.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentTurntableBinding;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseFragment;
import com.to.withdraw.widget.SpinListener;

import java.util.Calendar;
import java.util.Random;

/**
 * Lucky wheel over the home page (MainActivity's fl_fragment_turntable): a spin a tap, a few spins
 * a day, each landing on one of the eight slots' coins.
 */
public class TurntableFragment extends BaseFragment<FragmentTurntableBinding> implements SpinListener {
    /**
     * Eight slots indexed 0 to 7; 10, 20 and 50 each appear twice, so a uniform pick gives each of
     * them 2 chances in 8, and 100 and 200 1 chance in 8 each.
     */
    static final int[] SLOT_COINS = {10, 20, 50, 100, 10, 20, 50, 200};
    static final int DAILY_SPINS = 10;

    private final Random random = new Random();
    private SharedPreferences prefs;

    @Override
    protected void initView(View view) {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = requireContext().getSharedPreferences("turntable", 0);
        binding.turntableView.setRotateListener(this);
        binding.turntableView.startIndicatorAnimation();
        binding.turntableView.setOnClickListener(v -> spin());
        binding.ivBack.setOnClickListener(v -> { if (isAdded()) requireActivity().onBackPressed(); });
        GoldTaskViewModel goldViewModel = new ViewModelProvider(requireActivity()).get(GoldTaskViewModel.class);
        goldViewModel.balanceLiveData.observe(getViewLifecycleOwner(), coins -> binding.tvBalance.setText(String.valueOf(coins)));
        showRest();
    }

    /** Spins left today; the count starts again each day. */
    int restSpins() {
        Calendar c = Calendar.getInstance();
        // Year times 1000 plus the day of the year; a day number is at most 366, so each calendar
        // day gets its own key, and days 45 and 46 of one year differ by 1.
        int today = c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
        // The default -1 matches no real day, so the first call ever starts the count at 0.
        if (prefs.getInt("day", -1) != today) {
            prefs.edit().putInt("day", today).putInt("used", 0).apply();
        }
        return DAILY_SPINS - prefs.getInt("used", 0);
    }

    private void showRest() {
        binding.tvRest.setText(String.valueOf(restSpins()));
    }

    void spin() {
        // Ignoring taps while the wheel turns keeps one spin from starting over another.
        if (binding.turntableView.isRotating() || restSpins() <= 0) return;
        // The spin is counted before the rotation starts: at used 9 this makes 10, rest shows 0,
        // and the next tap returns early.
        prefs.edit().putInt("used", prefs.getInt("used", 0) + 1).apply();
        showRest();
        binding.turntableView.startRotate(random.nextInt(SLOT_COINS.length));
    }

    @Override
    public void onRotateEnd(int index, String message) {
        // The end callback may arrive after the fragment has left its activity.
        if (!isAdded()) return;
        // the spin stopped the pointer's pulse as it started (TurntableView.startRotate)
        binding.turntableView.startIndicatorAnimation();
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(SLOT_COINS[index]);
        builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        CoinRewardDialog.showAt(getChildFragmentManager(), builder.build(), 34);
    }

    @Override
    public void onRotateUpdate(ValueAnimator animator) {
    }

    /** Back is held while the wheel turns. */
    public boolean onBackPressed() {
        // binding is checked because back can be pressed after the view is gone.
        return binding != null && binding.turntableView.isRotating();
    }
}
