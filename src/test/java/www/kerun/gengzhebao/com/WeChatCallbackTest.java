/*
 * Checks by reflection that the app's wxapi package holds WXEntryActivity and WXPayEntryActivity,
 * each directly extending its matching WeChat callback base class.
 */
package www.kerun.gengzhebao.com;

import static org.junit.Assert.assertEquals;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;

public class WeChatCallbackTest {
  @Test
  public void weChatFindsBothCallbacks() throws Exception {
    // The prefix follows the build's application id; Class.forName throws, failing the test, if a
    // class is absent.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(AbsWXCallbackActivity.class, Class.forName(wxapi + "WXEntryActivity").getSuperclass());
    assertEquals(AbsWXPayCallbackActivity.class, Class.forName(wxapi + "WXPayEntryActivity").getSuperclass());
  }
}
