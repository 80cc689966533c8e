/*
 * Builds an FXAlertDialog on a Robolectric activity and reads the texts of four views. It then
 * clicks one button and checks, as one comma-joined string, the texts, the value passed to the
 * listener, and whether the dialog is still showing.
 */
package org.cocos2dx.cpp.xieyi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.text.SpannableString;
import android.widget.TextView;
import com.kycq.lzjx_yw02.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FXAlertDialogTest {
	/**
	 * Boxed so it stays null, and prints "null", if the listener never fires.
	 */
	Boolean result;

	String click(boolean isAgree, int button) {
		FXAlertDialog d = new FXAlertDialog(Robolectric.setupActivity(Activity.class), new SpannableString("text"), isAgree);
		d.setListener(r -> result = r);
		d.show();
		String s = "";
		for (int id : new int[] {R.id.fx_id_real_tip, R.id.fx_tv_new_rule, R.id.fx_btn_realname_ok, R.id.fx_btn_realname_next})
			s += ((TextView) d.findViewById(id)).getText() + ",";
		d.findViewById(button).performClick();
		// A trailing false means the click also dismissed the dialog.
		return s + result + "," + d.isShowing();
	}

	@Test
	public void okAgrees() {
		assertEquals("用户协议与隐私政策,text,同意,不同意,true,false", click(true, R.id.fx_btn_realname_ok));
	}

	@Test
	public void tipCancelDeclines() {
		// With isAgree false, the labels change and the second button reports false.
		assertEquals("温馨提示,text,我再想想,取消授权,false,false", click(false, R.id.fx_btn_realname_next));
	}
}
