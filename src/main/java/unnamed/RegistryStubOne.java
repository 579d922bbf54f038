/*
 * Registers a nested TagSpec encoding at class load and rejects every value passed to encode.
 */
package unnamed;

public final class RegistryStubOne implements FieldEncoder {

   public static final RegistryStubOne INSTANCE = new RegistryStubOne();

   static {
      Class tagType = TagSpec.class;
      Class nestedTagType = TagSpec.class;
      tagType = TagSpec.class;
      // Built innermost first: TagSpecValue(1) bound to TagSpec, tagged 2, bound again, tagged 3,
      // bound once more.
      EncoderConfig.register(EncoderConfig.bind(TagSpec.class, EncoderConfig.tagged(EncoderConfig.bind(nestedTagType, EncoderConfig.tagged(EncoderConfig.bind(tagType, new TagSpecValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw SharedUtils.unsupportedValue(value);
   }
}
