/*
 * Shows a non-cancelable dialog with styled, clickable text and two buttons, and reports the
 * user's choice through an FXCallback. The constructor binds views, sets texts, then wires clicks.
 * The ok button reports true and the cancel button false, and either one then dismisses the
 * dialog.
 */
package org.cocos2dx.cpp.xieyi;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.kycq.lzjx_yw02.R;

public class FXAlertDialog extends Dialog {
	private Context context;
	private TextView tv_content,tv_title;
	private Button btn_ok,btn_cancel;
	private FXCallback fxCallback;
	private SpannableString ss;
	private boolean isAgree;
	public FXAlertDialog(Context context, SpannableString ss,boolean isAgree) {
		super(context, R.style.Theme_CustomDialog);
		// Back presses can't dismiss it, so the two buttons are the only way to close the dialog.
		this.setCancelable(false);
		this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
		this.setContentView(R.layout.fx_dialog_content);
		this.context = context;
		this.ss=ss;
		this.isAgree=isAgree;
		// Views must be bound before initData and initEvent use them.
		initView();
		initData();
		initEvent();
	}
	
	/**
	 * Call this before the user can click, since both click handlers call fxCallback directly.
	 */
	public void setListener(FXCallback fxCallback){
		this.fxCallback=fxCallback;
	} 
	private void initView() {
		btn_ok = findViewById(R.id.fx_btn_realname_ok);
		btn_cancel= findViewById(R.id.fx_btn_realname_next);
		tv_content=findViewById(R.id.fx_tv_new_rule);
		tv_title=findViewById(R.id.fx_id_real_tip);
	}

	private void initData() {
		// When isAgree is false, the title and both button labels are replaced. Otherwise the
		// layout's own texts stay.
		if(!isAgree){
			
			tv_title.setText("温馨提示");
			btn_cancel.setText("取消授权");
			btn_ok.setText("我再想想");
		}
		tv_content.setText(ss);
		// Lets clickable spans in ss respond to taps.
		tv_content.setMovementMethod(LinkMovementMethod.getInstance());
	}

	private void initEvent() {
		btn_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fxCallback.onResult(true);
				dismiss();
			}
		});
		btn_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fxCallback.onResult(false);
			    dismiss();
			}
		});

	}
}
