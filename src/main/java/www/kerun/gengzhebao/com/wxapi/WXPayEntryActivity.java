/*
 * Empty subclass: all behaviour comes from the inherited pay callback activity.
 */
package www.kerun.gengzhebao.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
