/*
 * Loads chat messages from the network into a LiveData list and builds outgoing or preset messages
 * for a chat view. loadMessages hands a callback to StatsUploader.getMessageList, and the callback
 * parses the JSON reply into a List of Message objects before publishing it. setLastMessage stores
 * the message whose sender name and header image feed fillMessage. For any view type that reads
 * that sender, setLastMessage must be called before fillMessage, or those steps are skipped.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback;

import java.util.List;

public class MessageViewModel extends ViewModel {

    /**
     * Observers see a new value only after a successful, non-empty parse, so a failed or empty
     * reply keeps the previous list.
     */
    public final MutableLiveData<List<Message>> messageList;

    /**
     * Stays null until setLastMessage is called; each fillMessage branch that reads it checks for
     * null first.
     */
    private Message lastMessage;

    public MessageViewModel() {
        messageList = new MutableLiveData<>();
    }

    /**
     * Each call builds a fresh callback and starts one request; the list is updated later, when
     * the reply arrives.
     */
    public void loadMessages() {
        Callback<String> callback = new Callback<String>() {

            @Override
            public void onFailure(int code, String desc) {
                // On failure, only the description is shown in a toast; messageList is left
                // untouched.
                ToastUtils.show(desc);
            }

            @Override
            public void onSuccess(int code, String res) {
                parseMessages(code, res);
            }

            public void parseMessages(int code, String res) {
                // The anonymous TypeToken subclass keeps the generic List<Message> type at
                // runtime, which erasure would otherwise lose, so the parser can build Message
                // elements.
                TypeToken<List<Message>> typeToken = new TypeToken<List<Message>>() {
                };
                List<Message> messages = JsonUtils.parseList(res, typeToken);
                // A null result or an empty list is dropped, so observers are never handed an
                // empty list. setValue, unlike postValue, must run on the main thread.
                if (messages != null) {
                    int size = messages.size();
                    if (size > 0) {
                        messageList.setValue(messages);
                    }
                }
            }
        };
        // The callback must exist before this call because the request uses it to deliver its
        // result.
        com.fast.wifimaster.function.network.StatsUploader.getMessageList(callback);
    }

    public void setLastMessage(Message message) {
        lastMessage = message;
    }

    /**
     * lastmessage must be non-null. Only its user name and header image URL are copied onto a
     * fresh Message, which gets the same type, origin and received flag as fillMessage cases 3, 8,
     * 11 and the others in that group.
     */
    public Message createMessage(Message lastmessage) {
        Message message = new Message();
        String userName = lastmessage.getUserName();
        message.setUserName(userName);
        String headerImgUrl = lastmessage.getHeaderImgUrl();
        message.setHeaderImgUrl(headerImgUrl);
        message.setMsgType(2);
        message.setMsgFrom(4);
        message.setReceived(false);
        return message;
    }

    // Fills in a preset chat message for the given type, taking the sender from the last message where needed.
    public Message fillMessage(int viewType, Message message) {
        // The passed message is changed in place and returned. Any view type not listed, for
        // example 19, returns it unchanged.
        switch (viewType) {
        // The at-all flag, type and origin are always set; the text is built around the last
        // sender's name only when lastMessage exists.
        case 0:
            message.setAtAll(true);
            message.setMsgType(1);
            message.setMsgFrom(4);
            if (lastMessage != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decrypt(""));
                String userName = lastMessage.getUserName();
                builder.append(userName);
                builder.append(StringDecoder.decrypt(""));
                message.setMessage(builder.toString());
            }
            break;
        // With no lastMessage, this case leaves the message completely unchanged.
        case 1:
            if (lastMessage != null) {
                String userName = lastMessage.getUserName();
                message.setUserName(userName);
                String headerImgUrl = lastMessage.getHeaderImgUrl();
                message.setHeaderImgUrl(headerImgUrl);
                message.setMsgType(3);
                message.setMsgFrom(5);
            }
            break;
        // Type and origin are always set; the text also needs a non-empty sender name, so an empty
        // name leaves any existing text as it was.
        case 2:
            message.setMsgType(1);
            message.setMsgFrom(4);
            if (lastMessage != null) {
                String userName = lastMessage.getUserName();
                boolean isEmpty = TextUtils.isEmpty(userName);
                if (!isEmpty) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.decrypt(""));
                    String userName1 = lastMessage.getUserName();
                    builder.append(userName1);
                    builder.append(StringDecoder.decrypt(""));
                    String content = builder.toString();
                    message.setMessage(content);
                }
            }
            break;
        // The same settings as createMessage, but the message's existing sender is kept.
        case 3:
        case 8:
        case 11:
        case 12:
        case 14:
        case 15:
        case 17:
        case 18:
            message.setMsgType(2);
            message.setMsgFrom(4);
            message.setReceived(false);
            break;
        // Cases 4 and 9 behave the same: the text is the name followed by a suffix, and msgFrom is
        // set even when lastMessage is null.
        case 4:
            message.setMsgType(1);
            if (lastMessage != null) {
                String userName = lastMessage.getUserName();
                if (!TextUtils.isEmpty(userName)) {
                    StringBuilder builder = new StringBuilder();
                    String userName1 = lastMessage.getUserName();
                    builder.append(userName1);
                    builder.append(StringDecoder.decrypt(""));
                    String content = builder.toString();
                    message.setMessage(content);
                }
            }
            message.setMsgFrom(4);
            break;
        // Every field here depends on lastMessage, so with null the message comes back untouched.
        case 5:
            if (lastMessage != null) {
                String userName = lastMessage.getUserName();
                message.setUserName(userName);
                String headerImgUrl = lastMessage.getHeaderImgUrl();
                message.setHeaderImgUrl(headerImgUrl);
                message.setMsgType(1);
                message.setMessage(StringDecoder.decrypt(""));
                message.setShowEmoji(true);
                message.setMsgFrom(5);
            }
            break;
        // Sets type and origin only; no text is written.
        case 6:
            message.setMsgType(3);
            message.setMsgFrom(4);
            break;
        // Fixed text with the emoji flag; no sender is needed.
        case 7:
            message.setMsgType(1);
            message.setMsgFrom(4);
            message.setMessage(StringDecoder.decrypt(""));
            message.setShowEmoji(true);
            break;
        case 9:
            message.setMsgType(1);
            if (lastMessage != null) {
                String userName = lastMessage.getUserName();
                if (!TextUtils.isEmpty(userName)) {
                    StringBuilder builder = new StringBuilder();
                    String userName1 = lastMessage.getUserName();
                    builder.append(userName1);
                    builder.append(StringDecoder.decrypt(""));
                    message.setMessage(builder.toString());
                }
            }
            message.setMsgFrom(4);
            break;
        // Cases 10, 13 and 16 end in the same state; the different order of the setters has no
        // effect.
        case 10:
            message.setMsgType(1);
            message.setMessage(StringDecoder.decrypt(""));
            message.setMsgFrom(4);
            break;
        case 13:
            message.setMsgType(1);
            message.setMsgFrom(4);
            message.setMessage(StringDecoder.decrypt(""));
            break;
        case 16:
            message.setMsgType(1);
            message.setMsgFrom(4);
            message.setMessage(StringDecoder.decrypt(""));
            break;
        default:
            break;
        }
        return message;
    }
}
