// Stand-in for the app runtime's WeChat callback (io.dcloud, not rebuilt): hands WeChat's answer on and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  /** WeChat's last answer, as the sign-in side receives it. */
  public static Intent answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent();
    finish();
  }
}
