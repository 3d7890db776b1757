package uni.UNIA71705C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 实现微信回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
