/*
 * An empty activity subclass whose handling all comes unchanged from AbsWXPayCallbackActivity.
 */
package com.quaritor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
