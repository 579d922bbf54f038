package tech.cymera.wealth;

/**
 * 应用构建配置类
 *
 * <p>
 * 包含构建变体的配置信息。
 */
public final class BuildConfig {
  /**
   * 调试模式标志
   *
   * <p>
   * 当前为 false，表示这是一个发布版本。
   */
  public static final boolean DEBUG = false;

  /**
   * 应用 ID
   *
   * <p>
   * 应用程序的唯一标识符。
   */
  public static final String APPLICATION_ID = "tech.cymera.wealth";

  /**
   * 构建类型
   *
   * <p>
   * 指示当前的构建类型，当前为 "release"。
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 版本代码
   *
   * <p>
   * 应用程序的版本号（整数形式）。
   */
  public static final int VERSION_CODE = 2;

  /**
   * 版本名称
   *
   * <p>
   * 应用程序的版本名称（用户可见的版本字符串）。
   */
  public static final String VERSION_NAME = "1.0.1";
}
