/*
 * Empty subclass: all behaviour comes from the inherited callback activity.
 */
package www.kerun.gengzhebao.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
