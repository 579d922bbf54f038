/*
 * Creates at class load a serializer and a parser for AesGcmSettings and for AesGcmSecretKey. Both
 * parsers get the same type URL bytes, and the key parser also takes a parse function.
 */
package unnamed;

public abstract class AesGcmKeyTemplates {
  public static final SettingsSerializer keyManager;
  public static final SettingsParser keyTemplateManager;
  public static final SecretKeySerializer primitiveManager;
  public static final SecretKeyParser keyTemplateFactory;

  static {
    TypeUrlBytes typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.AesGcmKey");
    keyManager = new SettingsSerializer(AesGcmSettings.class);
    keyTemplateManager = new SettingsParser(typeUrl);
    primitiveManager = new SecretKeySerializer(AesGcmSecretKey.class);
    ParseFunction parseFunction = new ParseFunction(19);
    keyTemplateFactory = new SecretKeyParser(typeUrl, parseFunction);
  }
}
