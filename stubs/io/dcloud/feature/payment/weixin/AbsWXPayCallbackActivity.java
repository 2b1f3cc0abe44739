package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat Pay callback base.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
