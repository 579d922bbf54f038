/*
 * Registers a nested IndexSpec encoding at class load and rejects every value passed to encode.
 */
package unnamed;

public final class RegistryStubTwo implements FieldEncoder {

   public static final RegistryStubTwo INSTANCE = new RegistryStubTwo();

   static {
      Class indexType = IndexSpec.class;
      Class nestedIndexType = IndexSpec.class;
      indexType = IndexSpec.class;
      // Built innermost first: IndexSpecValue(1) attached to IndexSpec, indexed 2, attached,
      // indexed 3, attached, then registered.
      EncoderConfig.register(DescriptorSupport.attach(IndexSpec.class, EncoderConfig.indexed(DescriptorSupport.attach(nestedIndexType, EncoderConfig.indexed(DescriptorSupport.attach(indexType, new IndexSpecValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw SharedUtils.unsupportedValue(value);
   }
}
