/*
 * Copies each of the builder's four maps into a new HashMap, so later puts or removals on the
 * builder's maps do not change the registry.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
   public final HashMap firstMap;
   public final HashMap secondMap;
   public final HashMap thirdMap;
   public final HashMap fourthMap;

   public HandlerRegistry(RegistryBuilder builder) {
      this.firstMap = new HashMap((HashMap)builder.firstMap);
      this.secondMap = new HashMap((HashMap)builder.secondMap);
      this.thirdMap = new HashMap((HashMap)builder.thirdMap);
      this.fourthMap = new HashMap((HashMap)builder.fourthMap);
   }
}
