/*
 * Renders one feed item from the Baidu SDK's IBasicCPUData inside a RelativeLayout built from
 * to_native_cpu_view. The constructors inflate the layout and cache its child views, and then the
 * caller passes data and an AQuery to bindData. bindData resets the cached strings, copies the
 * title, duration, label and image URLs, and branches on the item type to fill author and
 * updateInfo and to attach click handlers that go through openUrl. showImages then pushes every
 * cached string into its view through loadImageInto, which hides any view whose value is empty.
 * applyStyle can be called on its own to recolour and resize the text after initViews has run.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout{

    private TextView topTextView;
    private TextView appNameText;
    private TextView appVersionText;
    private TextView privacyLinkText;
    private TextView permissionLinkText;
    private TextView publisherText;
    private TextView bottomPrefixText;
    private TextView bottomFirstText;
    private TextView bottomSecondText;
    private TextView videoDurationText;
    private View downloadContainer;
    private View bottomContainer;
    private ImageView leftImage;
    private ImageView adLogoImage;
    private ImageView midImage;
    private ImageView rightImage;
    private ImageView bigPicImage;
    private ImageView videoPlayImage;

    /**
     * Because inflate is called with attachToRoot true, it returns the parent passed in, so
     * rootView is this view and setting its background colours the whole item.
     */
    private View rootView;
    /**
     * bindData writes these values and showImages reads them; a value left null or empty makes its
     * view GONE.
     */
    private String type;
    private String title;
    private String firstImageUrl;
    private String secondImageUrl;
    private String thirdImageUrl;
    private String label;
    private String durationText;
    private String updateInfo;
    private String author;

    /**
     * Each constructor delegates down to the three-argument one, so initViews runs exactly once
     * whichever one is used.
     */
    public NativeCPUView(Context context) {
        this(context, null);
    }

    /**
     * Negative counts print as 0 and counts below 10000 print as is. Otherwise it prints the
     * number of ten-thousands, then a suffix; if there is a remainder, a separator and the
     * remainder's thousands digit go before the suffix. For 123456 that is 12, then the separator
     * and 3 (from 3456 / 1000), then the suffix, while 50000 gives just 5 and the suffix.
     */
    private String formatPlayCount(int count) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
        if (count < 0) {
            sb.append(0);
        } else if (count < 10000) {
            sb.append(count);
        } else {
            sb.append((int) (count / 10000));
            int b = (int) (count % 10000);
            if (b > 0) {
                sb.append(StringDecryptor.decrypt(""));
                sb.append((int) (b / 1000));
            }
            sb.append(StringDecryptor.decrypt(""));
        }
        String result = sb.toString();
        return result;
    }

    public NativeCPUView(Context context,  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeCPUView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }

    /**
     * Must run before applyStyle or bindData, because both dereference the view fields looked up
     * here without null checks.
     */
    private void initViews(Context context, AttributeSet attrs) {
        String serviceName = StringDecryptor.decrypt("");
        // The service name comes from a decrypted string and the result is cast straight to
        // LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(serviceName);
        
        rootView = inflater.inflate(R.layout.to_native_cpu_view, this, true);
        
        topTextView = rootView.findViewById(R.id.top_text_view);
        leftImage = rootView.findViewById(R.id.image_left);
        midImage = rootView.findViewById(R.id.image_mid);
        rightImage = rootView.findViewById(R.id.image_right);
        bigPicImage = rootView.findViewById(R.id.image_big_pic);
        videoPlayImage = rootView.findViewById(R.id.video_play);
        videoDurationText = rootView.findViewById(R.id.video_duration);
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottomPrefixText = rootView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        adLogoImage = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);
        downloadContainer = rootView.findViewById(R.id.app_download_container);
        appNameText = rootView.findViewById(R.id.app_name);
        appVersionText = rootView.findViewById(R.id.app_version);
        privacyLinkText = rootView.findViewById(R.id.privacy_link);
        permissionLinkText = rootView.findViewById(R.id.permission_link);
        publisherText = rootView.findViewById(R.id.app_publisher);
    }

    private void openUrl(String url) {
        // The Intent carries the parsed URI and a decrypted action. Any Throwable, such as no
        // activity handling the intent or a null URL from the SDK, is caught and only logged, so a
        // click never crashes the view.
        try {
            Intent intent = new Intent();
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            intent.setAction(StringDecryptor.decrypt(""));
            Context ctx = getContext();
            ctx.startActivity(intent);
        } catch (Throwable e) {
            String tag = StringDecryptor.decrypt("");
            StringBuilder msg = new StringBuilder();
            msg.append(StringDecryptor.decrypt(""));
            msg.append(e.getMessage());
            String errorMsg = msg.toString();
            Log.e(tag, errorMsg);
        }
    }

    /**
     * On a white background, main text is black and secondary text gray. On any other background,
     * both use the one parsed colour. Secondary texts are 4sp smaller and the prefix label 6sp
     * smaller, so fontSize 18 gives 14sp and 12sp.
     */
    public void applyStyle(int bgColor, int fontSize) {
        String tc = StringDecryptor.decrypt("");
        int subTextColor = Color.parseColor(tc);
        // textColor must be chosen before subTextColor is overwritten below, since the non-white
        // branch takes the parsed value.
        int textColor;
        if (bgColor == Color.WHITE) {
            textColor = Color.BLACK;
        } else  {
            textColor = subTextColor;
        }
        if (bgColor == Color.WHITE) {
            subTextColor = Color.GRAY;
        }
        rootView.setBackgroundColor(bgColor);
        topTextView.setTextColor(textColor);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        bottomContainer.setBackgroundColor(bgColor);
        bottomFirstText.setTextColor(subTextColor);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        bottomSecondText.setTextColor(subTextColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        downloadContainer.setBackgroundColor(bgColor);
        appNameText.setTextColor(textColor);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersionText.setTextColor(textColor);
        appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        privacyLinkText.setTextColor(textColor);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLinkText.setTextColor(textColor);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        publisherText.setTextColor(textColor);
        publisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        bottomPrefixText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);
        
        // Only the sizes 13, 18 and 23 rescale the ad logo; any other fontSize leaves whatever
        // scale it already had.
        switch (fontSize) {
            case 13:
                adLogoImage.setScaleX(0.7f);
                adLogoImage.setScaleY(0.7f);
                break;
            case 18:
                adLogoImage.setScaleX(1f);
                adLogoImage.setScaleY(1f);
                break;
            case 23:
                adLogoImage.setScaleX(1.5f);
                adLogoImage.setScaleY(1.5f);
                break;
        }
    }

    /**
     * Resets the cached strings so a reused view does not keep URLs or captions from the previous
     * item. This matters because loadImageUrls sets only some URLs in its one- and two-image
     * branches.
     */
    private void clearFields() {
        title = null;
        title = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        label = null;
        author = null;
        updateInfo = null;
        durationText = null;
    }

    public void bindData(IBasicCPUData basicCPUData, AQuery aQuery) {
        // A null item returns before anything is cleared, so the view keeps showing its previous
        // content.
        if (basicCPUData == null) {
            return;
        }
        clearFields();
        String type = basicCPUData.getType();
        this.type = type;
        String title = basicCPUData.getTitle();
        this.title = title;
        int duration = basicCPUData.getDuration();
        String durationStr = formatDuration(duration);
        this.durationText = durationStr;
        String label = basicCPUData.getLabel();
        this.label = label;
        loadImageUrls(basicCPUData);
        // For the ad type, author falls back to a decrypted default when the brand name is empty,
        // and updateInfo is a fixed decrypted string.
        boolean isAd = StringDecryptor.decrypt("").equalsIgnoreCase(this.type);
        
        if (isAd) {
            String author = basicCPUData.getBrandName();
            this.author = author;
            boolean isAuthorEmpty = TextUtils.isEmpty(author);
            if (isAuthorEmpty) {
                this.author = StringDecryptor.decrypt("");
            }
            this.updateInfo = StringDecryptor.decrypt("");
            adLogoImage.setVisibility(VISIBLE);
            adLogoImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(StringDecryptor.decrypt(""));
                }
            });
            bottomSecondText.setClickable(true);
            bottomSecondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(StringDecryptor.decrypt(""));
                }
            });
            // The bottom caption bar and the app download panel are mutually exclusive, both
            // decided by isNeedDownloadApp.
            bottomContainer.setVisibility(basicCPUData.isNeedDownloadApp() ? GONE : VISIBLE);
            downloadContainer.setVisibility(basicCPUData.isNeedDownloadApp() ? VISIBLE : GONE);
            appNameText.setText(basicCPUData.getBrandName());
            appVersionText.setText(new StringBuilder().append(StringDecryptor.decrypt("")).append(basicCPUData.getAppVersion()).toString());
            publisherText.setText(basicCPUData.getAppPublisher());
            // The privacy and permission handlers capture basicCPUData and read the URL only at
            // click time, so the item must stay usable while this view shows it.
            privacyLinkText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(basicCPUData.getAppPrivacyUrl());
                }
            });
            permissionLinkText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(basicCPUData.getAppPermissionUrl());
                }
            });
        } else {
            // Non-ad items hide the download panel and the ad logo. Only the three matched types
            // set author and updateInfo, so for any other type both stay null and their texts are
            // hidden.
            this.downloadContainer.setVisibility(GONE);
            bottomContainer.setVisibility(VISIBLE);
            adLogoImage.setVisibility(GONE);
            // The first two types show the author with the update time turned into a relative age,
            // and the third shows the author with a formatted play count.
            if (StringDecryptor.decrypt("").equalsIgnoreCase(this.type)) {
                String author = basicCPUData.getAuthor();
                this.author = author;
                String strDate = basicCPUData.getUpdateTime();
                String date = formatRelativeTime(strDate);
                this.updateInfo = date;
            } else if (StringDecryptor.decrypt("").equalsIgnoreCase(this.type)) {
                String author = basicCPUData.getAuthor();
                this.author = author;
                String strDate = basicCPUData.getUpdateTime();
                String date = formatRelativeTime(strDate);
                this.updateInfo = date;
            } else if (StringDecryptor.decrypt("").equalsIgnoreCase(this.type)) {
                String author = basicCPUData.getAuthor();
                this.author = author;
                int playCount = basicCPUData.getPlayCounts();
                String data = formatPlayCount(playCount);
                this.updateInfo = data;
            }
        }
        // Runs last, after all cached fields are filled for this item.
        showImages(aQuery);
    }

    private void loadImageUrls(IBasicCPUData basicCPUData) {
        // Lists are chosen by priority: three small URLs, three large, one small, two small, one
        // large, two large, and otherwise the thumbnail alone. For example, two small and three
        // large URLs pick the large triple, because both three-image checks come first. A list of
        // four or more also falls through to the thumbnail.
        List<String> imageUrls = basicCPUData.getImageUrls();
        List<String> smallImageUrls = basicCPUData.getSmallImageUrls();
        if (smallImageUrls != null && smallImageUrls.size() == 3) {
            this.firstImageUrl = smallImageUrls.get(0);
            this.secondImageUrl = smallImageUrls.get(1);
            this.thirdImageUrl = smallImageUrls.get(2);
        } else if (imageUrls != null && imageUrls.size() == 3) {
            this.firstImageUrl = imageUrls.get(0);
            this.secondImageUrl = imageUrls.get(1);
            this.thirdImageUrl = imageUrls.get(2);
        } else if (smallImageUrls != null && smallImageUrls.size() == 1) {
            this.firstImageUrl = smallImageUrls.get(0);
        } else if (smallImageUrls != null && smallImageUrls.size() == 2) {
            this.firstImageUrl = smallImageUrls.get(0);
            this.secondImageUrl = smallImageUrls.get(1);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            this.firstImageUrl = imageUrls.get(0);
        } else if (imageUrls != null && imageUrls.size() == 2) {
            this.firstImageUrl = imageUrls.get(0);
            this.secondImageUrl = imageUrls.get(1);
        } else {
            this.firstImageUrl = basicCPUData.getThumbUrl();
            this.secondImageUrl = "";
            this.thirdImageUrl = "";
        }
    }

    private void showImages(AQuery aQuery) {
        // Without an AQuery, the fields are set but no view is updated.
        if (aQuery == null) {
            return;
        }
        StringDecryptor.decrypt("").equalsIgnoreCase(this.type);
        boolean isVideo = StringDecryptor.decrypt("").equalsIgnoreCase(this.type);
        loadImageInto(this.topTextView, aQuery, this.title, 1);
        // The three-image row is used only when both the second and third URLs are non-empty.
        // Otherwise the first URL goes into the big picture, so two URLs show only the first one
        // large.
        boolean noImages2_3 = TextUtils.isEmpty(this.secondImageUrl);
        if (noImages2_3 || TextUtils.isEmpty(this.thirdImageUrl)) {
            loadImageInto(this.bigPicImage, aQuery, this.firstImageUrl, 2);
            this.leftImage.setVisibility(View.GONE);
            this.midImage.setVisibility(View.GONE);
            this.rightImage.setVisibility(View.GONE);
        } else {
            loadImageInto(this.leftImage, aQuery, this.firstImageUrl, 2);
            loadImageInto(this.midImage, aQuery, this.secondImageUrl, 2);
            loadImageInto(this.rightImage, aQuery, this.thirdImageUrl, 2);
            this.bigPicImage.setVisibility(View.GONE);
        }
        videoDurationText.setText(this.durationText);
        // The play icon and the duration text appear only for the video type; for other types the
        // duration string is set but hidden.
        videoPlayImage.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        videoDurationText.setVisibility(isVideo ? VISIBLE : GONE);
        // The label, author and updateInfo use text mode, so each caption disappears when its
        // value is null or empty.
        loadImageInto(this.bottomPrefixText, aQuery, this.label, 1);
        loadImageInto(this.bottomFirstText, aQuery, this.author, 1);
        loadImageInto(this.bottomSecondText, aQuery, this.updateInfo, 1);
    }

    // imgNum 1: set the value as text, 2: load the value as an image URL
    private void loadImageInto(View view, AQuery aQuery, String imageUrl, int imgNum) {
        // An empty value hides the view and returns before the mode is checked. Any mode other
        // than 1 or 2 makes the view visible and leaves its content unchanged.
        boolean isEmpty = TextUtils.isEmpty(imageUrl);
        if (isEmpty) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        switch (imgNum) {
            case 1:
                // aQuery.id selects the target view and the following call acts on that selection,
                // so the two calls must stay in this order on the shared AQuery.
                aQuery.id(view);
                aQuery.text(imageUrl);
                break;
            case 2:
                aQuery.id(view);
                // The image is requested with the memory cache off, the file cache on, no target
                // width and no fallback resource. The callback sets the bitmap on the ImageView
                // directly.
                aQuery.image(imageUrl, false, true, 0, 0, new BitmapAjaxCallback() {
                    @Override
                    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                        iv.setImageBitmap(bm);
                    }
                });
                break;
        }
    }

    /**
     * 将以秒为单位的时长按分钟和秒格式化
     */
    private String formatDuration(int seconds) {
        // Integer division splits the seconds, so 125 gives minutes 2 and remainder 5 for the
        // decrypted pattern. Negative input gives negative parts, for example -65 gives -1 and -5.
        int remainder = seconds % 60;
        int minutes = seconds / 60;
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(""), minutes, remainder);
    }

    /**
     * 将输入的日期转换为距离现在的相对时间描述（按分钟、小时、天、月或年）。
     * 解析失败或日期晚于当前时间时，直接返回原字符串。
     */
    private String formatRelativeTime(String strDate) {
        try {
            // The pattern is parsed with Locale.US, so the input is read the same way on any
            // device language. A null strDate throws inside parse, and the catch then returns it
            // unchanged.
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
            Date time = sdf.parse(strDate);

            if (time == null) {
                return strDate;
            }
            long then = time.getTime();
            long now = System.currentTimeMillis();

            // A time in the future is returned as the raw input string, not as a negative age.
            if (now < then) {
                return strDate;
            }
            // Age in whole seconds. Each bucket below divides it by its unit and truncates, with
            // months counted as 30 days and years as 365 days.
            long duration = (now - then) / 1000;
            // 1分钟内
            if (duration < 60) {
                return StringDecryptor.decrypt("");
            }

            // 1小时内，按分钟
            if (duration < 3600) {
                StringBuilder sb = new StringBuilder();
                sb.append((int) (duration / 60));
                sb.append(StringDecryptor.decrypt(""));
                String result = sb.toString();
                return result;
            }

            // 1天内，按小时
            if (duration < 86400) {
                StringBuilder sb = new StringBuilder();
                // For example, 5400 seconds falls in this bucket and gives 5400 / 3600 = 1 hour.
                sb.append((int) (duration / (3600)));
                sb.append(StringDecryptor.decrypt(""));
                String result = sb.toString();
                return result;
            }

            // 30天内，按天
            if (duration < 2592000) {
                StringBuilder sb = new StringBuilder();
                sb.append((int) (duration / 86400));
                sb.append(StringDecryptor.decrypt(""));
                String result = sb.toString();
                return result;
            }

            // 1年内，按月
            if (duration < 31536000) {
                StringBuilder sb = new StringBuilder();
                // For example, 40 days is 3456000 seconds, which gives 3456000 / 2592000 = 1
                // month.
                sb.append((int) (duration / 2592000));
                sb.append(StringDecryptor.decrypt(""));
                String result = sb.toString();
                return result;
            }

            // 1年以上，按年
            StringBuilder sb = new StringBuilder();
            sb.append((int) (duration / 31536000));
            sb.append(StringDecryptor.decrypt(""));
            String result = sb.toString();
            return result;

        } catch (Throwable e) {}
        // Reached only when something in the try throws, such as a parse failure or a failing
        // decryption, so the caller shows the raw date text.
        return strDate;
    }

}
