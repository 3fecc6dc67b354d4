/*
 * Feeds a RecyclerView chat list of group messages: rows whose sender value is 4 use a left layout
 * and every other sender value uses a right layout. getItemViewType returns each message's sender
 * value, onCreateViewHolder picks the holder type from it, and onBindViewHolder routes each holder
 * to its own bind method. Each bind method first hides every content block and then shows only the
 * one the message type selects: text with an optional emoji, a red packet (left rows only), or a
 * fixed sticker image. A payload bind can gray out a left-row red packet without a full rebind.
 * Taps on an unclaimed left-row red packet reach the listener set through setListener, with the
 * row's last bound position.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.Message;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DensityUtil;

import walk.step.master.R;

import java.util.List;

public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used both to inflate rows in onCreateViewHolder and as the context for avatar image loads.
     */
    private Context context;

    public interface OnRedPacketClickListener {
        void onRedPacketClick(int position);
    }

    //所有消息
    private List<Message> messages;

    //监听被点击的红包，回调 position
    private OnRedPacketClickListener listener;

    /**
     * Keeps the caller's list reference as given. Counts and binds read it directly, so it must be
     * non-null and hold every position the RecyclerView asks for.
     */
    public RedPacketGroupAdapter(Context context, List<Message> messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        Message message = messages.get(position);
        // The sender value doubles as the view type, and onCreateViewHolder treats only 4
        // specially. For example, a sender of 4 gives a left row, while 0 or 5 both give a right
        // row.
        return message.getMsgFrom();
    }

    /**
     * May be null or left unset, in which case red packet taps are ignored.
     */
    public void setListener(OnRedPacketClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The base implementation runs the two-argument overload, so a full bind happens here
        // before any payload handling below.
        super.onBindViewHolder(holder, position, payloads);
        // Payloads are only acted on for left holders; a right holder that receives a non-empty
        // payload gets no extra change.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else if (holder instanceof LeftViewHolder) {
            // 局部刷新：payload 表示红包是否已领取
            boolean received = (Boolean) payloads.get(0);
            // Only the first payload is read, and it must be a Boolean or the cast throws. A false
            // payload changes nothing, so restoring the unclaimed look needs a full bind instead.
            if (received) {
                LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
                leftViewHolder.rightContainer.setAlpha(0.5f);
                leftViewHolder.leftContainer.setAlpha(0.5f);
                leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                leftViewHolder.redPacketReceive.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Fills a recycled left row from one message, so every view that any branch sets is reset or
     * overwritten here to avoid showing the previous message's state.
     */
    private void bindLeftMessage(LeftViewHolder leftViewHolder, Message message) {
        //全部都隐藏，按照当前消息显示
        leftViewHolder.layout.setVisibility(View.GONE);
        leftViewHolder.image.setVisibility(View.GONE);
        leftViewHolder.redPacketLayout.setVisibility(View.GONE);

        String headerImgUrl = message.getHeaderImgUrl();
        // A null or empty URL clears the avatar with resource 0 rather than leaving the recycled
        // row's old picture. Otherwise the image is loaded with corners rounded by 4dp, converted
        // to pixels.
        if (!TextUtils.isEmpty(headerImgUrl)) {
            // 更新头像
            ImageLoader.getInstance().load(context, message.getHeaderImgUrl(),
                    RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dpToPx(4.0F))), leftViewHolder.avatar);
        } else {
            // 无头像时清空
            leftViewHolder.avatar.setImageResource(0);
        }

        String userName = message.getUserName();
        // Empty names are set to an empty string for the same recycling reason as the avatar.
        if (!TextUtils.isEmpty(userName)) {
            leftViewHolder.userName.setText(message.getUserName());
        } else {
            leftViewHolder.userName.setText("");
        }

        // Type 1 shows the text block, type 2 shows the red packet block, and any other value
        // shows the fixed sticker image.
        switch (message.getMsgType()) {
            case 1:
                leftViewHolder.layout.setVisibility(View.VISIBLE);
                String content = message.getMessage();
                if (!TextUtils.isEmpty(content)) {
                    // For an at-all message, a decoded prefix is prepended and the first five
                    // characters are colored with a decoded color. setSpan throws if the combined
                    // text is shorter than five characters, and parseColor throws if the decoded
                    // color is not a valid color string.
                    if (message.atAll()) {
                        //需要@群所有人
                        content = StringDecoder.decrypt("") + message.getMessage();
                        SpannableString spannableString = new SpannableString(content);
                        ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("")));
                        spannableString.setSpan(color, 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        leftViewHolder.text.setText(spannableString);
                    } else {
                        leftViewHolder.text.setText(message.getMessage());
                    }
                } else {
                    leftViewHolder.text.setText("");
                }

                // Both branches are set so a recycled row never keeps the emoji visibility of an
                // earlier message.
                if (message.isShowEmoji()) {
                    leftViewHolder.emoji.setVisibility(View.VISIBLE);
                } else {
                    leftViewHolder.emoji.setVisibility(View.GONE);
                }
                break;
            case 2:
                leftViewHolder.redPacketLayout.setVisibility(View.VISIBLE);
                // The claimed look (half alpha on both containers, the received icon and the
                // visible label) matches the payload path. The else branch restores full alpha and
                // the normal icon because the holder may have been grayed by an earlier message.
                if (message.isReceived()) {
                    // 已被抢完
                    leftViewHolder.rightContainer.setAlpha(0.5f);
                    leftViewHolder.leftContainer.setAlpha(0.5f);
                    leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    leftViewHolder.redPacketReceive.setVisibility(View.VISIBLE);
                } else {
                    // 抢红包
                    leftViewHolder.rightContainer.setAlpha(1.0f);
                    leftViewHolder.leftContainer.setAlpha(1.0f);
                    leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                    leftViewHolder.redPacketReceive.setVisibility(View.GONE);
                }
                break;
            default:
                // Left rows with an unknown type always show the same sticker drawable.
                leftViewHolder.image.setVisibility(View.VISIBLE);
                leftViewHolder.image.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
                break;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Message message = messages.get(position);
        // A null entry returns early, so the holder keeps whatever the last bind put in it.
        if (message == null) {
            return;
        }

        if (holder instanceof LeftViewHolder) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            // Recorded for the red packet click handler, which reads the message at this index
            // when tapped.
            leftViewHolder.position = position;
            bindLeftMessage(leftViewHolder, message);
        } else if (holder instanceof RightViewHolder) {
            RightViewHolder rightViewHolder = (RightViewHolder) holder;
            bindRightMessage(rightViewHolder, message);
        }

    }

    /**
     * Right rows have no red packet branch: a type 2 message here falls through to the default
     * sticker.
     */
    private void bindRightMessage(RightViewHolder rightViewHolder, Message message) {
        //全部都隐藏，按照当前消息显示
        rightViewHolder.layout.setVisibility(View.GONE);
        rightViewHolder.image.setVisibility(View.GONE);

        String headerImgUrl = message.getHeaderImgUrl();
        if (!TextUtils.isEmpty(headerImgUrl)) {
            // 更新头像
            ImageLoader.getInstance().load(context, message.getHeaderImgUrl(),
                    RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dpToPx(4.0F))), rightViewHolder.avatar);
        } else {
            // 无头像时清空
            rightViewHolder.avatar.setImageResource(0);
        }

        String userName = message.getUserName();
        if (!TextUtils.isEmpty(userName)) {
            rightViewHolder.userName.setText(message.getUserName());
        } else {
            rightViewHolder.userName.setText("");
        }

        switch (message.getMsgType()) {
            case 1:
                rightViewHolder.layout.setVisibility(View.VISIBLE);
                String content = message.getMessage();
                if (!TextUtils.isEmpty(content)) {
                    rightViewHolder.text.setText(message.getMessage());
                } else {
                    rightViewHolder.text.setText("");
                }

                if (message.isShowEmoji()) {
                    rightViewHolder.emoji.setVisibility(View.VISIBLE);
                } else {
                    rightViewHolder.emoji.setVisibility(View.GONE);
                }
                break;
            // Any type other than 1 shows the right-side sticker drawable, which differs from the
            // left-side one.
            default:
                rightViewHolder.image.setVisibility(View.VISIBLE);
                rightViewHolder.image.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
                break;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only sender value 4 gets the left layout; every other view type, including unknown ones,
        // gets the right layout.
        if (viewType == 4) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
            return new LeftViewHolder(view);
        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
            return new RightViewHolder(view);
        }
    }

    /**
     * Holds the left row views, including the red packet block and the two containers that are
     * dimmed when a packet is claimed.
     */
    class LeftViewHolder extends RecyclerView.ViewHolder {

        ImageView                            avatar, image, emoji, leftContainer, redPacketIcon;
        TextView                             userName, text, redPacketReceive;
        LinearLayout                         layout, redPacketLayout;
        RelativeLayout                       rightContainer;

        /**
         * Set on each full bind and read only by the click handler. It is not updated by
         * payload-only binds.
         */
        int position;

        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.red_packet_group_left_avatar);
            
            image = itemView.findViewById(R.id.red_packet_group_left_img);
            
            layout = itemView.findViewById(R.id.red_packet_group_left_layout);
            
            emoji = itemView.findViewById(R.id.red_packet_group_left_emoji);
            
            userName = itemView.findViewById(R.id.red_packet_group_left_user_name);

            text = itemView.findViewById(R.id.red_packet_group_left_text);

            redPacketLayout = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            
            leftContainer = itemView.findViewById(R.id.red_packet_group_left);
            
            rightContainer = itemView.findViewById(R.id.red_packet_group_right);
            
            redPacketIcon = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            
            redPacketReceive = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            

            // The tap goes to the listener only when one is set and the message at the stored
            // position is still unclaimed. After a packet is marked received, further taps on it
            // do nothing.
            redPacketLayout.setOnClickListener(v -> {
                if (listener != null) {
                    // 只有未领取的红包才回调
                    if (!messages.get(position).isReceived()) {
                        listener.onRedPacketClick(position);
                    }
                }
            });
        }
    }

    /**
     * Holds the right row views. It has no red packet views and no click handling.
     */
    class RightViewHolder extends RecyclerView.ViewHolder {

        ImageView                            avatar, image, emoji;
        TextView                             userName, text;
        LinearLayout                         layout;

        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            
            avatar = itemView.findViewById(R.id.red_packet_group_right_avatar);
            
            image = itemView.findViewById(R.id.red_packet_group_right_img);
            
            layout = itemView.findViewById(R.id.red_packet_group_right_layout);
            
            emoji = itemView.findViewById(R.id.red_packet_group_right_emoji);
            
            userName = itemView.findViewById(R.id.red_packet_group_right_user_name);

            text = itemView.findViewById(R.id.red_packet_group_right_text);

        }
    }

}
