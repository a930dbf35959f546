/*
 * An empty activity subclass whose handling all comes unchanged from AbsWXCallbackActivity.
 */
package com.quaritor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
