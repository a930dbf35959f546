package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay plug-in: hands WeChat's answer on the same way. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
