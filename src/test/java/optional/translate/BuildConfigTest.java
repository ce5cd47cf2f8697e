/*
 * Checks that the api BuildConfig constants agree with each other, and that TranslateBuildConfig
 * in this package carries the same values.
 */
package optional.translate;

import static org.junit.Assert.*;

import com.bytedance.ttgame.module.translate.api.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Joins mode with the capitalized channel, so "full" and "cn" give "fullCn"; an empty channel
   * throws StringIndexOutOfBoundsException.
   */
  static String flavor(String mode, String channel) {
    return mode + Character.toUpperCase(channel.charAt(0)) + channel.substring(1);
  }

  @Test
  public void apiModule() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(flavor(BuildConfig.FLAVOR_mode, BuildConfig.FLAVOR_channel), BuildConfig.FLAVOR);
    // DEBUG must be true for every build type except exactly "release".
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void implModuleInlinedAndMatchesApi() {
    switch (BuildConfig.VERSION_NAME) {
      case TranslateBuildConfig.VERSION_NAME: break; // compiles only while it is a constant
      default: fail("version names differ");
    }
    // Version code and flavor are compared directly, and the flavor must also follow the
    // mode-plus-channel rule.
    assertEquals(BuildConfig.VERSION_CODE, TranslateBuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.FLAVOR, TranslateBuildConfig.FLAVOR);
    assertEquals(
        flavor(TranslateBuildConfig.FLAVOR_mode, TranslateBuildConfig.FLAVOR_channel),
        TranslateBuildConfig.FLAVOR);
  }
}
