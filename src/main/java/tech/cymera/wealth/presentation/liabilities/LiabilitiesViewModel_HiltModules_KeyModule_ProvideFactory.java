/*
 * Supplies the constant true from KeyModule.provide as an InstanceProvider<Boolean>, and create
 * returns one shared instance.
 */
package tech.cymera.wealth.presentation.liabilities;

import unnamed.InstanceProvider;

public final class LiabilitiesViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceProvider<Boolean> {
   public static LiabilitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
      // InstanceHolder builds its INSTANCE when that class is first used, so every call returns
      // the same object.
      return LiabilitiesViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
   }

   public static boolean provide() {
      return LiabilitiesViewModel_HiltModules.KeyModule.provide();
   }

   /**
    * Boxes the primitive result of provide.
    */
   public Boolean get() {
      return provide();
   }

   public static final class InstanceHolder {
      static final LiabilitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiabilitiesViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }
   }
}
