/*
 * Prints application id with version name from the api BuildConfig, then application id with
 * flavor from TranslateBuildConfig.
 */
import com.bytedance.ttgame.module.translate.api.BuildConfig;
import optional.translate.TranslateBuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(TranslateBuildConfig.APPLICATION_ID + " " + TranslateBuildConfig.FLAVOR);
  }
}
