package uni.UNIA71705C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 实现支付回调
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
