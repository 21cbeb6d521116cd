/*
 * Implements the room's message-entry bar: a text box, a face button, a private-chat toggle and a
 * send button, with listeners attached in onFinishInflate. Each insertion into the text box is
 * redrawn through parseFaces, which lays image spans over face codes. sendMessage and sendFlower
 * both find the chat target by matching the current chat name against the room member list, then
 * pass the text, with angle brackets escaped, to the protocol's message sender. startVoiceInput
 * opens a recognition dialog that uses the listener built in onFinishInflate. The privateMode flag
 * set by togglePrivate decides whether sendMessage asks for a whisper.
 */
package com.lanralio.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.baidu.voicerecognition.android.ui.BaiduASRDigitalDialog;
import com.baidu.voicerecognition.android.ui.DialogRecognitionListener;
import com.qfy9freechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.appproto.Vlappprotocol;
import com.lanralio.model.FaceInfo;
import com.lanralio.model.PrivilegeKind;
import com.lanralio.model.RoomMember;
import com.lanralio.listener.HiddenToggleListener;
import com.lanralio.listener.FaceClickListener;
import com.lanralio.listener.InputClickListener;
import com.lanralio.listener.InputFocusListener;
import com.lanralio.listener.SendClickListener;
import com.lanralio.voice.config.VoiceConfig;
import com.lanralio.util.common.ResourceUtils;
import com.lanralio.util.common.ViewUtils;

import java.util.List;
import java.util.regex.Pattern;

/**
 * ChatMsgLayout用于聊天消息的编辑处理
 */
public class ChatMsgLayout extends LinearLayout {
	private ImageView faceImage;
	private EditText messageInput;
	private Button sendButton;
	private ImageView hiddenImage;
	/**
	 * A face code is this three-character prefix followed by three digits, for example "/mr012";
	 * parseFaces relies on the fixed six-character length.
	 */
	private static String facePrefix = "/mr";
	/**
	 * sendFlower appends the flower index to this prefix, so index 3 is sent as "//flower:3".
	 */
	private static String flowerPrefix = "//flower:";
	/**
	 * replaceAll takes a regular expression, so the brackets are quoted to be matched literally.
	 * Outgoing text has them replaced by entities, for example "a<b" becomes "a&lt;b".
	 */
	private static String ltPattern = Pattern.quote("<");
	private static String gtPattern = Pattern.quote(">");
	private static String ltEntity = "&lt;";
	private static String gtEntity = "&gt;";
	
	// 是否处于私聊模式
	private boolean privateMode = false;
	/**
	 * At most one dialog is kept: startVoiceInput dismisses the previous one before creating a new
	 * one, and clearInput dismisses it.
	 */
	private BaiduASRDigitalDialog asrDialog = null;
	/**
	 * Stays null until onFinishInflate creates it, so a dialog opened earlier would get a null
	 * listener.
	 */
	private DialogRecognitionListener recognitionListener;
	/**
	 * Read under synchronized(this) by adjustHoldMargin, showHoldView and hideHoldView; only
	 * adjustHoldMargin checks it for null.
	 */
	SayHoldImageView sayHoldView;
	/**
	 * The context is cast to RoomActivity, so inflating this view under any other context throws
	 * ClassCastException.
	 */
	RoomActivity activity;
	/**
	 * Both animations are loaded only by the constructor that takes AttributeSet, which is the one
	 * layout inflation uses; the one-argument constructor leaves them null.
	 */
	private Animation showAnimation;
	private Animation hideAnimation;

	public ChatMsgLayout(Context context) {
		super(context);
		activity = (RoomActivity) context;
	}

	public ChatMsgLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (RoomActivity) context;
		showAnimation = AnimationUtils.loadAnimation(activity,	R.anim.say_hold_show_on);
		hideAnimation = AnimationUtils.loadAnimation(activity,	R.anim.say_hold_show_off);
	}

	/**
	 * 将表情码转为动态表情显示
	 * @param message 包含表情码的文本内容
	 */
	private SpannableStringBuilder parseFaces(String message) {
		SpannableStringBuilder builder = null;
		if (message == null || message.length() == 0) {
			builder = new SpannableStringBuilder();
		} else {
			builder = new SpannableStringBuilder(message);
			// Scans each occurrence of the prefix that still has six characters available; for
			// "hi/mr012", i = 2 and 2 + 6 = 8 fits the length 8.
			int i = message.indexOf(facePrefix);
			while (i > -1 && i + 6 <= message.length()) {
				// Takes the three characters after the prefix, "012" in the example, which parses
				// to face id 12.
				String value = message.substring(i + 3, i + 6);
				// Non-numeric digits, such as "/mrabc", stay plain text.
				if (ViewUtils.isNumeric(value)) {
					int faceID = Integer.parseInt(value);
					FaceInfo fi = activity.getAppState()
							.getDataCache().getFaceById(faceID);
					// A number with no known face in the data cache also stays plain text.
					if (fi != null) {
						try {
							// The span covers the six code characters, so the image replaces them
							// on screen while the underlying text still holds the code.
							builder.setSpan(createFaceSpan(fi.getImageName()), i, i + 6,
								SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
						} catch (Exception ex) {
							Log.e("RoomActivity", value, ex);
						}
					}
				}
				// Searching resumes after the six characters just examined, whether or not they
				// formed a face.
				i = message.indexOf(facePrefix, i + 6);
			}
		}
		return builder;
	}
	
	/**
	 * 创建表情Span
	 * @param image 表情码或表情图片名
	 */
	private ImageSpan createFaceSpan(String image) {
		// Loads the named image from the "face" group at 28 by 28 and aligns it to the text
		// baseline.
		return new ImageSpan(activity, ResourceUtils.loadImage(image,
				"face", 28, 28), ImageSpan.ALIGN_BASELINE);
	}
	
	/**
	 * 清除输入框中的样式并关闭语音识别窗口
	 */
	public void clearInput() {
		Editable editor = messageInput.getText();
		// Only the spans are removed; the typed text stays in the box.
		editor.clearSpans();
		if(asrDialog!=null)
			asrDialog.dismiss();
	}
	
	/**
	 * 发送献花消息
	 * @param findex 花编索引
	 */
	public void sendFlower(int findex) {
		// Zero and an empty name stand for no particular receiver; they stay that way when the
		// chat is on the name at index 0 or when no member has the current chat name.
		int targetID = 0;
		int targetLevel = 0;
		String targetName = "";
		RoomMember currentMember;
		Vlappprotocol.em_chat_msg_type_ chatMsgType = Vlappprotocol.em_chat_msg_type_.CR_CAITIAOCHAT;
		String currentChatName = activity.getCurrentChatName();
		
		// A member is searched for only when the current chat name differs from the target name at
		// index 0; the first exact name match wins.
		if (! currentChatName.equals(activity.getTargetName(0))) {
			List<RoomMember> members = activity.getRoomMembers();
			int len = members.size();
			for (int i = 0; i < len; i++) {
				RoomMember member = members.get(i);
				if (member.getName().equals(currentChatName)) {
					targetID = member.getId();
					targetName = member.getName();
					targetLevel = member.getLevel();
					break;
				}
			}
		}
		
		// The sender is the member whose id matches the session user id.
		currentMember = activity.findMember(activity.getAppState().getDataCache().getSession().getUserId());
		// The flower is sent as a colour-bar chat message, with all three trailing flags false.
		activity.getAppState().getProtocol().GetMsgSender().SendChatMsg(
			activity.getUserInfo().getId(),
			currentMember.getId(),
			currentMember.getName(),
			currentMember.getLevel(),
			targetID,
			targetName,
			targetLevel,
			new StringBuffer(flowerPrefix).append(findex).toString()
					.replaceAll(ltPattern, ltEntity)
					.replaceAll(gtPattern, gtEntity),
			chatMsgType,
			false, false, false);
		
		// A separate colour-bar message then goes to the same target id.
		activity.getAppState().getProtocol().GetMsgSender().SendColorbarMsg(activity.getUserInfo().getId(),
				currentMember.getId(), targetID);
	}
	
	/**
	 * 插入表情到输入框
	 * @param face 表情码或表情名称
	 */
	public void insertFace(FaceInfo face) {
		// The caret position is read first because the content is replaced below.
		int pos = messageInput.getSelectionStart();
		Editable editor = messageInput.getText();
		editor.clearSpans();
		// Inserts the whole face code at the caret, with spans cleared first so they are rebuilt
		// from plain text.
		editor.insert(pos, face.getCode(), 0, face.getCode().length());
		// setText swaps in a new builder with face spans, which moves the caret; for pos 2 and
		// "/mr012" the next line puts it back at 8.
		messageInput.setText(parseFaces(editor.toString()));
		messageInput.setSelection(pos + face.getCode().length());
	}

	/**
	 * 在光标处插入文本
	 * @param message 要插入的文本
	 */
	public void insertText(String message) {
		// Follows the same path as insertFace, so any face codes in the inserted text also become
		// images.
		int pos = messageInput.getSelectionStart();
		Editable editor = messageInput.getText();
		editor.clearSpans();
		editor.insert(pos, message, 0, message.length());
		messageInput.setText(parseFaces(editor.toString()));
		messageInput.setSelection(pos + message.length());
	}

	/**
	 * 调整"按下说话"视图的底部边距
	 * @param enter 为true时增加边距，为false时减少边距
	 */
	public void adjustHoldMargin(boolean enter) {
		// Locks on this, as do showHoldView and hideHoldView, so margin changes and visibility
		// changes do not interleave.
		synchronized (this) {
			if (sayHoldView != null) {
				// Only a view inside a FrameLayout has a bottom margin adjusted; with any other
				// parent the call does nothing.
				if (sayHoldView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
					FrameLayout.LayoutParams offsetParams = (FrameLayout.LayoutParams) sayHoldView.getLayoutParams();
					if (enter) {
						// Adds 183 dp on enter and takes it off on leave; calls must come in pairs
						// or the margin drifts.
						offsetParams.bottomMargin += ViewUtils.dpToPx(183.0F);
					} else {
						offsetParams.bottomMargin -= ViewUtils.dpToPx(183.0F);
					}
					// The margin is changed in place on the existing params, so a new layout pass
					// is requested to apply it.
					sayHoldView.requestLayout();
				}
			}
		}
	}

	/**
	 * 发起语音输入，并弹出ASR识别窗口
	 */
	public void startVoiceInput() {
		// A dialog that is still open is closed first so two are never shown together.
		if (asrDialog != null) {
			asrDialog.dismiss();
		}
		// The keys and theme are given to the constructor; the remaining options are written
		// afterward into the dialog's own params from VoiceConfig.
		Bundle params = new Bundle();
		params.putString("open_api_key",
				"YOUR_API_KEY");
		params.putString("open_secret_key",
				"YOUR_SECRET_KEY");
		params.putInt("BaiduASRDigitalDialog_theme",
				33554433);
		asrDialog = new BaiduASRDigitalDialog(activity, params);
		// Set before show so that recognition results reach the VoiceRecognitionListener bound to
		// this layout.
		asrDialog.setDialogRecognitionListener(recognitionListener);
		asrDialog.getParams().putInt("prop",
				VoiceConfig.propType);
		asrDialog.getParams().putString("language",
				VoiceConfig.getLanguage());
		asrDialog.getParams().putBoolean(
				"start_tone_enable",
				VoiceConfig.startToneEnabled);
		asrDialog.getParams().putBoolean(
				"end_tone_enable",
				VoiceConfig.endToneEnabled);
		asrDialog.getParams().putBoolean(
				"tips_tone_enable",
				VoiceConfig.tipsToneEnabled);
		asrDialog.show();
	}

	/**
	 * 显示"按下说话"的视图
	 */
	public void showHoldView() {
		synchronized (this) {
			sayHoldView.setVisibility(View.VISIBLE);
			// The view is made visible first so the show animation can be seen.
			sayHoldView.startAnimation(showAnimation);
		}
	}

	/**
	 * 隐藏"按下说话"的视图
	 */
	public void hideHoldView() {
		synchronized (this) {
			// The hide animation starts, and the view is set to GONE right after.
			sayHoldView.startAnimation(hideAnimation);
			sayHoldView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 聚焦到输入框
	 */
	public void focusInput() {
		messageInput.requestFocus();
	}

	// View装载完成后获取组件并设置事件处理逻辑
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// These ids must exist in the inflated layout; each listener receives the activity rather
		// than this view.
		faceImage = (ImageView) findViewById(R.id.room_image_face);
		hiddenImage = (ImageView) findViewById(R.id.room_message_hiddin);
		messageInput = (EditText) findViewById(R.id.room_message_input);
		sendButton = (Button) findViewById(R.id.room_message_send);
		messageInput.setOnFocusChangeListener(new InputFocusListener(activity));
		messageInput.setOnClickListener(new InputClickListener(activity));
		hiddenImage.setOnClickListener(new HiddenToggleListener(activity));
		sendButton.setOnClickListener(new SendClickListener(activity));
		faceImage.setOnClickListener(new FaceClickListener(activity));
		// Listens for global layout passes of the input's view tree and hands this layout to
		// KeyboardLayoutListener.
		messageInput.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
		recognitionListener = new VoiceRecognitionListener(this);
	}
	
	/**
	 * 切换当前聊天窗口的当前用户私聊状态
	 */
	public void togglePrivate() {
		// Private mode is switched on only when the chat is on someone other than the target at
		// index 0; otherwise a toast explains the refusal, while switching off is always allowed.
		if (!privateMode) {
			String targetName = activity.getCurrentChatName();
			if (!targetName.equals(activity.getTargetName(0))) {
				hiddenImage.setImageResource(R.drawable.icon_private_msg);
				privateMode = true;
			}
			else
				activity.showToast(R.string.tx_hidden_check_false);
		} else {
			hiddenImage.setImageResource(R.drawable.icon_private_msg_no);
			privateMode = false;
		}
	}
	
	/**
	 * 发送聊天消息
	 */
	public void sendMessage() {
		Editable editor = messageInput.getText();
		// An empty box sends nothing and shows a toast instead.
		if (editor.length() > 0) {
			RoomMember currentMember = activity.findMember(activity.getAppState().getDataCache().getSession().getUserId());
			int targetID = 0;
			int targetLevel = 0;
			boolean privateChat = false;
			String targetName = "";
			Vlappprotocol.em_chat_msg_type_ chatMsgType = Vlappprotocol.em_chat_msg_type_.CR_PUTONGCHAT;
			String currentChatName = activity.getCurrentChatName();
			
			// The target is looked up only when the chat is not on the target at index 0;
			// otherwise the message goes out with target 0.
			if (! currentChatName.equals(activity.getTargetName(0))) {
				List<RoomMember> members = activity.getRoomMembers();
				int len = members.size();
				for (int i = 0; i < len; i++) {
					RoomMember member = members.get(i);
					if (member.getName().equals(currentChatName)) {
						targetID = member.getId();
						targetName = member.getName();
						targetLevel = member.getLevel();
						// The whisper privilege is checked against the sender's level only in
						// private mode and only once a matching member has been found.
						if (privateMode) {
							if (activity.getAppState().getProtocol()
									.GetPrivilegeMgr().CheckPrivilege(
											PrivilegeKind.Privilege_Type_Whisper.getValue(),
											currentMember.getLevel())) {
								privateChat = true;
							} else {
								activity.showToast(R.string.tx_hidden_no_competence);
								// Without the privilege the method returns before sending, so the
								// typed text stays in the box.
								return;
							}
						}
						break;
					}
				}
			}
			// Sends an ordinary chat message; privateChat is true only after the privilege check
			// has passed.
			activity.getAppState().getProtocol().GetMsgSender().SendChatMsg(
				activity.getUserInfo().getId(),
				currentMember.getId(),
				currentMember.getName(),
				currentMember.getLevel(),
				targetID,
				targetName,
				targetLevel,
				editor.toString()
						.replaceAll(ltPattern, ltEntity)
						.replaceAll(gtPattern, gtEntity),
				chatMsgType,
				privateChat, false, false);
			// The spans and text are cleared only after a send, ready for the next message.
			editor.clearSpans();
			messageInput.setText("");
		} else {
			activity.showToast(R.string.tx_input_check_false);
		}
	}
	
	/**
	 * 获取消息输入框
	 * @return 消息输入框
	 */
	public EditText getRoomMessageEditor() {
		return messageInput;
	}

}
