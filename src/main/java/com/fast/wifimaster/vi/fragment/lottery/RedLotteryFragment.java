/*
 * Deals COUNT envelopes with random coin values and shows them in a three-column grid through
 * RedLotteryAdapter. Each envelope moves through its status field: 0 while closed, then 1 once
 * open() has asked the adapter to play it, after which the adapter moves it on. open() sets the
 * status and calls notifyItemChanged. The adapter animates that cell and reports back through
 * onOpened, which refreshes the count, shows the coin dialog and, with auto-run on, posts
 * openNext. Coins and statuses are saved as pairs, so a rebuilt page deals the same grid.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import walk.step.master.R;

/**
 * Red-envelope lottery (RedLotteryActivity): a grid of envelopes, each opened once for its coins;
 * auto-run opens them one after another. When none is left the "none" dialog ends the page.
 */
public class RedLotteryFragment extends BaseFragment {
    /**
     * Nine envelopes fill the three-column grid as three full rows; the saved-state layout and
     * initView both depend on this count.
     */
    static final int COUNT = 9;

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;

    /**
     * Holds the envelopes in grid order. open() uses their index here as the adapter position it
     * notifies.
     */
    final List<RedLotteryBean> envelopes = new ArrayList<>();
    private RedLotteryAdapter adapter;
    /**
     * When true, each finished opening posts the next closed envelope, until none is left.
     */
    boolean autoRun;
    /**
     * Coin/status pairs restored in onCreate, or null on a fresh start; only initView reads them.
     */
    private int[] kept;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the envelopes dealt before the page was rebuilt (a turn, the app killed in the background): coins, status
        kept = savedInstanceState == null ? null : savedInstanceState.getIntArray("envelopes");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Two ints per envelope, coins then status. With nine envelopes the array holds 18 values:
        // [coins0, status0, coins1, status1, ...].
        int[] state = new int[envelopes.size() * 2];
        for (int i = 0; i < envelopes.size(); i++) {
            state[2 * i] = envelopes.get(i).coins;
            state[2 * i + 1] = envelopes.get(i).status;
        }
        outState.putIntArray("envelopes", state);
    }

    @Override
    protected void initView(View view) {
        Random random = new Random();
        for (int i = 0; i < COUNT; i++) {
            // nextInt(91) yields 0 to 90, so a fresh envelope holds 10 to 100 coins. A restored
            // envelope reads kept[2 * i], so kept must hold at least 2 * COUNT values.
            envelopes.add(new RedLotteryBean(kept == null ? 10 + random.nextInt(91) : kept[2 * i]));
            // Restored envelopes keep their saved status, so envelopes already opened stay opened
            // after a rebuild.
            envelopes.get(i).setStatus(kept == null ? 0 : kept[2 * i + 1]);
        }
        // A third of the screen width per cell fills the three columns exactly; for example, 1080
        // px wide gives 360 px square cells.
        int size = getResources().getDisplayMetrics().widthPixels / 3;
        adapter = new RedLotteryAdapter(requireContext(), envelopes, size, size);
        // Taps go through open(), so its guards decide whether a tap starts anything.
        adapter.setOnItemClickListener((position, item) -> open((RedLotteryBean) item));
        // The adapter calls onOpened when an opening finishes, and that callback drives the count,
        // the dialogs and the auto-run chain.
        adapter.setOpenListener(this::onOpened);
        mRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        ((androidx.recyclerview.widget.SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Change animations were turned off just above, so the notifyItemChanged in open() rebinds
        // the cell in place without RecyclerView's default cross-fade on top of the adapter's own
        // animation.
        mRecyclerView.setAdapter(adapter);
        // Sets the count at once, which already excludes envelopes opened before a rebuild.
        showLeft();
    }

    /**
     * Counts status 0 only, so an envelope being opened or already opened is not left. Nine
     * envelopes with three opened and one opening give 5.
     */
    int left() {
        int left = 0;
        for (RedLotteryBean bean : envelopes) {
            if (bean.status == 0) left++;
        }
        return left;
    }

    private void showLeft() {
        mTvLeft.setText(String.valueOf(left()));
    }

    void open(RedLotteryBean bean) {
        // Taps during an animation and taps on any envelope that is not closed are ignored.
        if (adapter.isAnimating() || bean.status != 0) return;
        // the adapter marks an opening as playing only when it binds it, at the next layout: one opening at a time
        for (RedLotteryBean other : envelopes) {
            if (other.status == 1) return;
        }
        // Status 1 blocks further openings through the loop above and tells the adapter, on the
        // rebind that follows, to play this cell.
        bean.setStatus(1);
        adapter.notifyItemChanged(envelopes.indexOf(bean));
    }

    void onOpened(RedLotteryBean bean) {
        // An opening can finish after the fragment has left its activity. getChildFragmentManager
        // would then throw IllegalStateException, so the callback stops here.
        if (!isAdded()) return;
        showLeft();
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(bean.coins);
        builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        CoinRewardDialog.showAt(getChildFragmentManager(), builder.build(), 8);
        // This runs after the envelope has left status 0, so opening the last one gives 0 and ends
        // with the none dialog rather than another auto-run step, even with auto-run on.
        if (left() == 0) {
            RedLotteryNoneDialog.show(getChildFragmentManager());
        } else if (autoRun) {
            // after the adapter has marked this one opened (it posts that as it calls here)
            mRecyclerView.post(this::openNext);
        }
    }

    private void openNext() {
        // Takes the first closed envelope in grid order. open() still applies its guards, so
        // nothing starts while another envelope is animating or at status 1.
        for (RedLotteryBean bean : envelopes) {
            if (bean.status == 0) {
                open(bean);
                return;
            }
        }
    }

    void onBackClick() {
        // Finishes the host activity rather than popping this fragment.
        requireActivity().finish();
    }

    void onSwitchClick() {
        // Turning auto-run off lets an opening already in flight finish; its onOpened then sees
        // autoRun false and the chain stops.
        autoRun = !autoRun;
        mIvSwitch.setSelected(autoRun);
        // Turning auto-run on starts at once with the first closed envelope instead of waiting for
        // a tap.
        if (autoRun) openNext();
    }
}
