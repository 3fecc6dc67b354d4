/*
 * Drives a two-kind RecyclerView list of InterestIdioms entries: rows whose type is TYPE_IDIOM
 * show an idiom puzzle bubble, and every other type shows a red-packet bubble. getItemViewType
 * reads each entry's type, onCreateViewHolder inflates the matching layout into one of the two
 * inner holder classes, and the onBindViewHolder overloads fill in name, avatar, text and the
 * clicked or unclicked look. Each holder keeps the entry and position from its last bind, and its
 * click listener reads them. From there it either opens IdiomsDetailActivity or shows
 * InterestIdiomsDialog, and only for entries not yet marked clicked. The adapter's context is
 * shared by inflation, image loading and those click actions.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtil;

import java.util.List;

import app.FeatureFlags;
import walk.step.master.R;

public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The view type that selects the idiom row layout. getItemViewType passes each entry's own
     * type through unchanged, so only an entry whose type equals 1 gets an IdiomViewHolder; every
     * other value, including 0 or a negative, falls into the red-packet branch of
     * onCreateViewHolder.
     */
    private static final int TYPE_IDIOM = 1;

    /**
     * Used to inflate row layouts, as the context for avatar loads, and as the start point for
     * click actions. The red-packet click only works when this is an AppCompatActivity, and the
     * idiom click does nothing when it is null.
     */
    private Context context;
    /**
     * The backing data, stored as given and not copied, so any change the caller makes to this
     * list shows up in getItemCount and the binds. The caller must then notify the adapter so
     * RecyclerView stays consistent. A null list makes getItemCount throw.
     */
    private List<InterestIdioms> idiomsList;

    /**
     * Keeps both arguments as they are without checking them; the list must be non-null before
     * RecyclerView first asks for the item count.
     */
    public InterestIdiomsAdapter(Context context, List<InterestIdioms> idiomsList) {
        if (FeatureFlags.enabled) { app.noise.ApiNoise.noop(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResourceStream(); com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe(); }
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probePrintln(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment(); com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe(); com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); app.noise.ApiNoise.identityAndFloorMod(); com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps2(); }
        this.context = context;
        this.idiomsList = idiomsList;
    }

    /**
     * Reports the live size of the shared list on each call, so an empty list gives zero rows and
     * no holders are ever created or bound.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
        if (FeatureFlags.enabled) { app.noise.ApiNoise.packageLookup(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableConsolePackage(); }
        int size = idiomsList.size();
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeNullAndResource(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeTimeZone(); }
        return size;
    }

    /**
     * The row kind comes straight from the entry's getType value, and onCreateViewHolder maps it.
     * For example, type 1 gives the idiom layout, while type 2 or any other value gives the
     * red-packet layout. A position past the end of the list makes the get call throw.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); com.fast.wifimaster.vi.ac.AcHelper.probePackagesAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndClassLoader(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear(); com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe(); }
        InterestIdioms idioms = idiomsList.get(position);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue(); walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); }
        int type = idioms.getType();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCosh(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo(); }
        return type;
    }

    /**
     * Partial-update entry point: RecyclerView calls this with any payloads passed to
     * notifyItemChanged. An empty payload list means a full rebind. Any non-empty payload,
     * whatever its contents, is treated as "this row is now clicked" and only switches the row to
     * its used look.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCoshCalendar(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCharsets(); }
        // RecyclerView.Adapter's base version of this overload forwards to the two-argument
        // onBindViewHolder, so the full bind, including the text rebuild and the clicked or
        // unclicked styling from the entry, runs before the payload check below.
        super.onBindViewHolder(holder, position, payloads);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath(); com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); }
        // An empty payload list is what RecyclerView passes for an ordinary bind or a
        // notifyItemChanged call without a payload.
        boolean empty = payloads.isEmpty();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState(); app.noise.ApiNoise.calendarCheck(); }
        if (empty) {
            onBindViewHolder(holder, position);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces(); com.fast.wifimaster.vi.ac.AcHelper.probeStringAndSockets(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs(); com.fast.wifimaster.vi.ac.AcHelper.probeFloorDiv(); }
        } else if (holder instanceof IdiomViewHolder) {
            // For an idiom row, a payload sets the grey background and grey triangle that a full
            // bind shows for a clicked entry. It does this without reading the entry's clicked
            // flag, and it leaves the name, avatar and idiom text as they are.
            IdiomViewHolder holder1 = (IdiomViewHolder) holder;
            holder1.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeObjectsToString(); }
            holder1.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue(); com.fast.wifimaster.vi.ac.AcHelper.probeAbs(); }
        } else if (holder instanceof RedPacketViewHolder) {
            // For a red-packet row, a payload fades the bubble and its left icon to half opacity,
            // the same values a full bind uses for a clicked entry. A later full bind of an
            // unclicked entry sets both back to 1.
            RedPacketViewHolder holder2 = (RedPacketViewHolder) holder;
            holder2.redPacketLayout.setAlpha(0.5f);
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties(); }
            holder2.leftIconView.setAlpha(0.5f);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeRuntime(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); }
        }
    }

    /**
     * Picks the layout and holder class from viewType. Only the exact value TYPE_IDIOM gives the
     * idiom holder, and every other value gives the red-packet holder. Both inflate with
     * attachToRoot false, so RecyclerView attaches the view itself and the parent's layout params
     * still apply.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { app.noise.ApiNoise.floorDivCheck(); }
        if (FeatureFlags.enabled) { app.noise.ApiNoise.consoleDateCheck(); com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages(); walk.step.master.wxapi.SystemProbe.disableHiddenWarning(); }
        if (viewType == TYPE_IDIOM) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableConsolePackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAtanObjects(); }
            // Passing parent while not attaching lets the item's root layout attributes be
            // resolved against the RecyclerView.
            View view = inflater.inflate(R.layout.item_type_idioms, parent, false);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearProperty(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat(); }
            IdiomViewHolder idiomHolder = new IdiomViewHolder(view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadClassLoader(); app.noise.ApiNoise.touchThreadHash(); com.fast.wifimaster.vi.ac.AcHelper.probeFormatAndDate(); }
            return idiomHolder;

        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); }
            // The red-packet layout is the fallback for any type other than TYPE_IDIOM, so a new
            // row kind needs its own branch added above this one.
            View view = inflater.inflate(R.layout.item_type_red_packet, parent, false);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); walk.step.master.wxapi.SystemProbe.probeCompileClasses(); }
            RedPacketViewHolder redPacketHolder = new RedPacketViewHolder(view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat(); com.fast.wifimaster.vi.ac.AcHelper.probeStringAndSockets(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
            return redPacketHolder;
        }
    }

    /**
     * Full bind for one row. It always reads the entry at this position, then branches on the
     * holder class rather than on the view type, so a holder of any other class is left untouched.
     * Name and avatar are written only when present, the clicked flag picks the row's styling, and
     * the entry and position are stored on the holder for its click listener.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment(); }
        // Assumes position is valid for the current list; a list changed without a notify call can
        // make this throw.
        InterestIdioms idioms = idiomsList.get(position);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole(); }
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder holder1 = (IdiomViewHolder) holder;
            String userName = idioms.getUserName();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.AcHelper.probePackagesAndUuid(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarNotify(); }
            boolean emptyName = TextUtils.isEmpty(userName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); }
            // The name is set only when it is non-null and non-empty. With an empty name, a
            // recycled view keeps the text from whichever entry it showed before.
            if (!emptyName) {
                TextView nameView = holder1.nameView;
                String name = idioms.getUserName();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxValues(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocale(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock(); app.noise.ApiNoise.checkNonNull(); }
                nameView.setText(name);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar(); com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom(); com.fast.wifimaster.vi.ac.AcHelper.probeSocketsAndPackages(); }
            }
            String avatar = idioms.getAvatar();
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.resetCalendarField(); com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.AcHelper.probeSocketsAndPackages(); }
            boolean emptyAvatar = TextUtils.isEmpty(avatar);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource(); }
            // The same rule applies to the avatar: with no URL no load is started, so a reused
            // ImageView can still show the previous entry's picture.
            if (!emptyAvatar) {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpFormatter(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkTimeZone(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages(); }
                String avatarUrl = idioms.getAvatar();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets(); }
                // The request is built with a circle-crop transform, so each avatar is drawn as a
                // circle in the image view.
                RequestOptions options = RequestOptions.circleCropTransform();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); }
                imageLoader.load(context, avatarUrl, options, holder1.avatarView);
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe(); com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment(); }
            }
            // These two setters must run on every bind, because the click listener reads the
            // holder's stored entry and position rather than asking the adapter at click time.
            holder1.setIdioms(idioms);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar(); com.fast.wifimaster.vi.ac.AcHelper.probeFloorDiv(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.querySocketOptions(); }
            // The stored value is the position as of this bind. If items move and the row is not
            // rebound, the click passes this older value on.
            holder1.setPosition(position);
            if (FeatureFlags.enabled) { app.noise.ApiNoise.warmUpCompiler(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull(); com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidSockets(); }
            // The bean is read once here and is used for the blank lookup and for the words
            // appended in the loop. The loop bound, however, reads the bean again on each pass
            // through getIdiomBean.
            IdiomBean idiomBean = idioms.getIdiomBean();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); }
            // Clearing first is required because the loop only appends, and a recycled TextView
            // would otherwise keep the previous entry's idiom in front of the new text.
            holder1.idiomsTextView.setText("");
            if (FeatureFlags.enabled) { app.noise.ApiNoise.mathChecks(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar(); }
            // The loop walks the words in order and appends either the word or a placeholder. For
            // example, with words w0, w1, w2, w3, blanks b0, b1, and blankIndex 0 where b0 equals
            // w2, the text becomes w0, w1, the placeholder, then w3. Every word equal to the
            // chosen blank is replaced, not only the first.
            int index = 0;
            // Rebuild the idiom text, putting the placeholder where the word equals the current blank
            while (true) {
                IdiomBean currentBean = idioms.getIdiomBean();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets(); com.fast.wifimaster.view.adapter.SystemProbes.arrayCopyProbe(); app.noise.ApiNoise.readTimeValues(); }
                // The bound is re-read on each pass, so the bean and its words list must be
                // non-null. An empty words list exits on the first check and leaves the text view
                // empty.
                int wordCount = currentBean.words.size();
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.readRuntimeInfo(); }
                // This is the loop's only exit: once index reaches the word count, all words have
                // been handled.
                if (index >= wordCount) {
                    break;
                }
                // Only one blank is hidden per bind: the one at blankIndex. blankIndex must be a
                // valid index into blanks, or the get call throws on the first pass.
                String blank = idiomBean.blanks.get(idiomBean.blankIndex);
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar(); }
                Object word = idiomBean.words.get(index);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); com.fast.wifimaster.vi.widget.SystemProbe.checkRuntimeMemory(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeStringHash(); com.fast.wifimaster.vi.ac.AcHelper.probePackagesAndUuid(); }
                // This uses String.equals against an Object word, so a match needs a word that is
                // a String with the same characters; a word of any other CharSequence type never
                // counts as the blank.
                boolean isBlank = blank.equals(word);
                if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid(); com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadResourceStream(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePackages(); }
                if (isBlank) {
                    // A matching word is replaced by the decrypted placeholder text, so the hidden
                    // character does not appear in the row.
                    holder1.idiomsTextView.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFormatSockets(); com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader(); app.noise.ApiNoise.envAndLocale(); app.noise.ApiNoise.envAndLocale(); }
                } else {
                    TextView textView = holder1.idiomsTextView;
                    Object wordText = idiomBean.words.get(index);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock(); com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole(); }
                    // Each word is cast to CharSequence before it is appended, so words must hold
                    // text values; any other object type throws a ClassCastException during
                    // binding.
                    textView.append((CharSequence) wordText);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash(); }
                }
                index++;
            }
            // The clicked flag picks the styling: grey background and grey triangle for a used
            // entry, white background and white triangle otherwise. Both branches set both views,
            // so a recycled row never keeps the other state's look.
            boolean clicked = idioms.isClicked();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource(); }
            if (clicked) {
                holder1.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderAsin(); com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull(); }
                holder1.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadValueOf(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMemory(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); }
            } else {
                holder1.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probePackageLookup(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages(); }
                holder1.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader(); }
            }
        } else if (holder instanceof RedPacketViewHolder) {
            // The red-packet bind follows the same name and avatar rules as the idiom row. Its
            // clicked state is shown through opacity instead of drawable changes.
            RedPacketViewHolder holder2 = (RedPacketViewHolder) holder;
            String userName = idioms.getUserName();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.dumpStackTraces(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
            boolean emptyName = TextUtils.isEmpty(userName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets(); }
            if (!emptyName) {
                TextView nameView = holder2.nameView;
                String name = idioms.getUserName();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat(); }
                nameView.setText(name);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.querySocketOptions(); }
            }
            String avatar = idioms.getAvatar();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck(); com.fast.wifimaster.vi.ac.AcHelper.probeHashAndDate(); com.fast.wifimaster.vi.ac.AcHelper.probeFormatAndDate(); }
            boolean emptyAvatar = TextUtils.isEmpty(avatar);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkDefaultLocale(); }
            if (!emptyAvatar) {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread(); com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorFormatUuid(); }
                String avatarUrl = idioms.getAvatar();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidSockets(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readMemoryInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); }
                RequestOptions options = RequestOptions.circleCropTransform();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNanoTime(); app.noise.ApiNoise.localeHashCheck(); com.fast.wifimaster.view.adapter.SystemProbes.arrayCopyProbe(); app.noise.ApiNoise.readTimeValues(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash(); }
                imageLoader.load(context, avatarUrl, options, holder2.avatarView);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse(); }
            }
            boolean clicked = idioms.isClicked();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); app.noise.ApiNoise.floorDivCheck(); }
            // A clicked entry draws its bubble and left icon at half opacity. An unclicked one
            // resets both to fully opaque, which a recycled, faded view needs.
            if (clicked) {
                holder2.redPacketLayout.setAlpha(0.5f);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.searchPackage(); app.noise.ApiNoise.packageLookup(); }
                holder2.leftIconView.setAlpha(0.5f);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe(); }
            } else {
                holder2.redPacketLayout.setAlpha(1f);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.querySocketOptions(); }
                holder2.leftIconView.setAlpha(1f);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableCompiler(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull(); com.fast.wifimaster.vi.ac.AcHelper.probeStringAndSockets(); }
            }
            // As with the idiom row, the stored entry and position are what the dialog click later
            // passes on, so they must be refreshed on every bind.
            holder2.setIdioms(idioms);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeStringValueOf(); }
            holder2.setPosition(position);
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeNonNull(); }
        }
    }

    /**
     * Holds the views of one idiom row and the entry and position from its last bind. The click
     * listener is attached once, in the constructor, and reads these fields when a click happens,
     * so the holder can be reused across entries without adding a new listener.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        /**
         * The view fields are looked up once in the constructor and cast to their declared types.
         * A layout without a matching id, or with a different view class, fails at holder
         * creation.
         */
        TextView nameView;
        ImageView avatarView;
        ImageView leftIconView;
        TextView idiomsTextView;
        RelativeLayout idiomsLayout;
        /**
         * The adapter position stored at bind time, which is passed to IdiomsDetailActivity.start
         * on click.
         */
        int position;
        /**
         * Null until the first bind; the click listener checks for null, so a click before binding
         * does nothing.
         */
        InterestIdioms idioms;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AcHelper.probeFloorDiv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.AcHelper.probeAbs(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocaleFormat(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.loadDefaultTimeZone(); }
            // The ids used here come from item_type_idioms. The left icon id, iv_idioms_left, is
            // also looked up in the red-packet layout.
            View avatar = itemView.findViewById(R.id.iv_user);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNanoTime(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties(); }
            avatarView = (ImageView) avatar;
            View name = itemView.findViewById(R.id.tv_user_name);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor(); walk.step.master.wxapi.SystemProbe.probeAcosAgain(); com.fast.wifimaster.vi.ac.AcHelper.probeStringAndSockets(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings(); }
            nameView = (TextView) name;
            View leftIcon = itemView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AcHelper.probeFloorDiv(); com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse(); }
            leftIconView = (ImageView) leftIcon;
            View idiomsText = itemView.findViewById(R.id.tv_idioms);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocale(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printConsole(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivOnly(); }
            idiomsTextView = (TextView) idiomsText;
            View layout = itemView.findViewById(R.id.rl_idioms);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages(); }
            idiomsLayout = (RelativeLayout) layout;
            // Registered once per holder. A click does nothing when the holder has no entry yet,
            // when the context is null, when the entry is already clicked, or when
            // AppUtil.isRestricted returns true. Only when all four checks pass does it record the
            // event and open the detail screen.
            idiomsLayout.setOnClickListener(v -> {
                if (FeatureFlags.enabled) { app.noise.ApiNoise.mathChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); walk.step.master.wxapi.SystemProbe.probeNullAndResource(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeArrayFill(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); walk.step.master.wxapi.SystemProbe.probeNextDown(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads(); com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse(); }
                if (idioms != null) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread(); }
                    if (FeatureFlags.enabled) { app.noise.ApiNoise.mathChecks(); }
                    Context clickContext = context;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkDefaultLocale(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableWarningAndDivide(); app.noise.ApiNoise.localeHashCheck(); }
                    // A null context ends the click here, before the clicked flag is read and
                    // before any event is recorded.
                    if (clickContext == null) return;
                    {
                        boolean clicked = idioms.isClicked();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource(); }
                        // An entry already marked clicked is ignored, so a used puzzle cannot be
                        // opened again from this row.
                        if (!clicked) {
                            // The restricted check runs before the tracking call, so a restricted
                            // click records no event and opens nothing.
                            boolean restricted = AppUtil.isRestricted();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe(); }
                            if (restricted) {
                                return;
                            }
                            // The page event is recorded under INTEREST_IDIOM with the decrypted
                            // label, just before the detail screen is opened.
                            EventTracker.trackPageEvent(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt(""));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarTopApp(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread(); }
                            if (FeatureFlags.enabled) { app.noise.ApiNoise.mathChecks(); }
                            Context detailContext = context;
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment(); com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource(); app.noise.ApiNoise.warmUpCompiler(); }
                            // Both the position and the bean come from the values stored at the
                            // last bind, not from the adapter's current list.
                            int itemPosition = position;
                            IdiomBean idiomBean = idioms.getIdiomBean();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid(); com.fast.wifimaster.vi.ac.AcHelper.probeFloorDiv(); app.noise.ApiNoise.compilerCommand(); }
                            // Opens the detail screen with the adapter's context, the stored
                            // position and the entry's idiom bean. This listener never sets the
                            // clicked flag itself.
                            IdiomsDetailActivity.start(detailContext, itemPosition, idiomBean);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.readConsoleAndUuid(); }
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxValues(); walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); }
        }

        /**
         * Records the row's position for the click handler; it is called from the full bind in
         * onBindViewHolder.
         */
        public void setPosition(int position) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe(); com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup(); com.fast.wifimaster.vi.ac.AcHelper.probeFormatAndDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.ac.AcHelper.probeDateFormatting(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets(); }
            this.position = position;
        }

        /**
         * Replaces the entry the click listener reads. The payload-only bind path never calls
         * this, so a payload update keeps the entry from the previous full bind.
         */
        public void setIdioms(InterestIdioms idioms) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.traceAndHashMath(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCompileHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); }
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeNonNull(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom(); walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages(); }
            this.idioms = idioms;
        }
    }

    /**
     * Holds the views of one red-packet row and the entry and position from its last bind. Its
     * click opens InterestIdiomsDialog instead of an activity, and it needs an AppCompatActivity
     * context to do so.
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        RelativeLayout redPacketLayout;
        ImageView avatarView;
        ImageView leftIconView;
        int position;
        InterestIdioms idioms;

        /**
         * The avatar, name and layout ids come from item_type_red_packet. The failure rule for a
         * missing id or a wrong view class is the same as for the idiom holder.
         */
        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) { app.noise.ApiNoise.atanCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.inspectThreadGroup(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectStackTraces(); com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor(); }
            View avatar = itemView.findViewById(R.id.iv_red_packet_user);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe(); }
            avatarView = (ImageView) avatar;
            View name = itemView.findViewById(R.id.tv_red_packet_user_name);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerHolds(); }
            nameView = (TextView) name;
            View layout = itemView.findViewById(R.id.rl_red_packet);
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probePackageLookup(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup(); }
            redPacketLayout = (RelativeLayout) layout;
            // This shares the iv_idioms_left id with the idiom layout, so both row kinds name
            // their left bubble icon the same way.
            View leftIcon = itemView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); app.noise.ApiNoise.envAndLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); }
            leftIconView = (ImageView) leftIcon;
            // Registered once per holder. The dialog opens only when an entry has been bound, that
            // entry is not yet clicked, and the context is an AppCompatActivity; otherwise the
            // click does nothing. Unlike the idiom row, no AppUtil.isRestricted check is made
            // here.
            redPacketLayout.setOnClickListener(v -> {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar(); com.fast.wifimaster.vi.ac.AcHelper.probeHashAndDate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty(); }
                if (idioms != null) {
                    boolean clicked = idioms.isClicked();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeSystemTime(); }
                    if (!clicked) {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread(); }
                        if (FeatureFlags.enabled) { app.noise.ApiNoise.mathChecks(); }
                        Context clickContext = context;
                        if (FeatureFlags.enabled) { app.noise.ApiNoise.consoleDateCheck(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid(); }
                        // The support FragmentManager is only available from an AppCompatActivity,
                        // so any other context, such as an application context, ends the click
                        // without recording an event.
                        if (clickContext instanceof AppCompatActivity) {
                            EventTracker.trackPageEvent(AppSaPage.INTEREST_IDIOM, StringDecryptor.decrypt(""));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AcHelper.probeHashAndDate(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale(); com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread(); }
                            if (FeatureFlags.enabled) { app.noise.ApiNoise.mathChecks(); }
                            Context activityContext = context;
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AcHelper.probeSystemTime(); }
                            // The cast is only reached after the instanceof check above, so it
                            // cannot fail here.
                            FragmentManager fragmentManager = ((AppCompatActivity) activityContext).getSupportFragmentManager();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid(); }
                            String avatarUrl = idioms.getAvatar();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid(); }
                            String userName = idioms.getUserName();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource(); }
                            // Opens the dialog with the stored entry's avatar URL and user name
                            // and the position from the last bind. These values may be empty,
                            // since no check is made here as it is when binding.
                            InterestIdiomsDialog.showInterestDialog(
                                    fragmentManager,
                                    avatarUrl,
                                    userName,
                                    position
                            );
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeEnvDate(); app.noise.ApiNoise.consoleDateCheck(); }
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.equalsFloorMod(); com.fast.wifimaster.vi.ac.AcHelper.probeAbs(); }
        }

        /**
         * Stores the position passed to the dialog on click; the full bind refreshes it each time
         * the row is rebound.
         */
        public void setPosition(int position) {
            if (FeatureFlags.enabled) { app.noise.ApiNoise.stringFormatChecks(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
            this.position = position;
        }

        /**
         * Replaces the entry read by the click listener. Until this is first called the field is
         * null, and clicks are ignored.
         */
        public void setIdioms(InterestIdioms idioms) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateFormatting(); com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses(); }
            this.idioms = idioms;
        }
    }
}
