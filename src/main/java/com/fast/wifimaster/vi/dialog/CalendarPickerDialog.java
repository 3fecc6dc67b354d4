/*
 * Shows a bottom-anchored dialog where the user picks a date on a calendar view that can switch
 * between Gregorian and lunar modes, then reports the date through a callback. The static show
 * method creates the dialog, attaches the listener and displays it. initViews sets up the calendar
 * view so that each date change is cached in selectedDate. Click handling switches the mode tabs,
 * and confirming turns the cached date, or today if none was cached, into year, 1-based month and
 * day before dismissing.
 */
package com.fast.wifimaster.vi.dialog;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.CommonUtils;

import java.util.Calendar;

import walk.step.master.R;

public class CalendarPickerDialog extends BaseDialogFragment {

    /**
     * Receives the confirmed date with a 1-based month, so March arrives as 3.
     */
    public interface OnDateSetListener {
        void onDateSet(int year, int month, int dayOfMonth);
    }

    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    private OnDateSetListener listener;
    /**
     * Last date reported by the calendar view. It stays null until the view reports a change, and
     * confirming then falls back to the current date.
     */
    private GregorianLunarCalendarView.CalendarDate selectedDate;

    public CalendarPickerDialog() {
    }

    public static void show(FragmentManager fragmentManager,
                            OnDateSetListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        // The listener is stored before display, so it is already in place once the dialog's
        // buttons can be tapped.
        dialog.setOnDateSetListener(listener);
        dialog.display(fragmentManager);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // The view is initialised before the change listener is attached, so selectedDate reflects
        // only changes reported after this point.
        mGregorianLunarCalendarView.init();
        mGregorianLunarCalendarView.setOnDateChangedListener(new GregorianLunarCalendarView.OnDateChangedListener() {
            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarDate date) {
                selectedDate = date;
            }
        });
    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_calendar_picker;
    }

    public void setOnDateSetListener(OnDateSetListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.tv_gregorian, R.id.tv_lunar, R.id.btn_no, R.id.btn_yes})
    public void onClick(View v) {
        // Any click is dropped whenever the shared CommonUtils check returns false.
        if (!CommonUtils.getInstance().check()) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.tv_gregorian:
                Drawable gregorianLayerDrawable = mTvGregorian.getBackground();
                // A null background marks a tab as unselected. Tapping the tab that is already
                // selected does nothing, so the calendar is reset only on a real mode switch.
                if (gregorianLayerDrawable == null) {
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvGregorian.setTextColor(0xFFFFFFFF);
                    // Clearing the other tab's background is what lets a later tap on it pass the
                    // null check.
                    mTvLunar.setBackground(null);
                    mTvLunar.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.resetGregorian();
                }
                break;
            case R.id.tv_lunar:
                Drawable lunarLayerDrawable = mTvLunar.getBackground();
                if (lunarLayerDrawable == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvLunar.setTextColor(0xFFFFFFFF);
                    mTvGregorian.setBackground(null);
                    mTvGregorian.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.resetLunar();
                }
                break;
            case R.id.btn_yes:
                if (listener != null) {
                    GregorianLunarCalendarView.CalendarDate date = selectedDate;
                    Calendar calendar;
                    // If the view never reported a change, today's date from Calendar.getInstance
                    // is sent.
                    if (date == null) {
                        calendar = Calendar.getInstance();
                    } else {
                        calendar = date.getCalendar();
                    }
                    int year = calendar.get(Calendar.YEAR);
                    // Calendar months are zero-based
                    int month = calendar.get(Calendar.MONTH) + 1;
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    listener.onDateSet(year, month, day);
                }
                // The dialog closes even when no listener is set, so confirming always dismisses
                // it.
                dismiss();
                break;
            case R.id.btn_no:
                // Cancelling closes the dialog without calling the listener.
                dismiss();
                break;
        }
    }
}
