/*
 * Resolves defaults for eight callbacks and a SettingsViewModel, then passes them to ProfileScreen
 * in a different order. If aboutCard or footerCard is omitted, st1 objects kept in composer slots
 * are used in their place. If viewModel is omitted, one is fetched from the ViewModelStoreOwner
 * returned by sq1.a. supportCard is null-checked and handed to the restart object, but it is
 * neither tracked in dirty nor passed to ProfileScreen. Dirty bits are rearranged so that each
 * ProfileScreen argument slot receives the flags of the value placed there.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.ac0;
import unnamed.bp2;
import unnamed.cg5;
import unnamed.d60;
import unnamed.gg5;
import unnamed.nn2;
import unnamed.om3;
import unnamed.p61;
import unnamed.sq1;
import unnamed.sq3;
import unnamed.st1;
import unnamed.tm2;
import unnamed.u65;
import unnamed.v61;
import unnamed.v71;
import unnamed.w50;
import unnamed.wi4;
import unnamed.x50;
import unnamed.yb0;
import unnamed.z21;

public final class NewSettingsScreenKt {
   public static final void NewSettingsScreen(
      z21 userAgreementCard,
      z21 privacyCard,
      z21 accountCard,
      z21 dataCard,
      z21 supportCard,
      z21 legalCard,
      z21 aboutCard,
      z21 footerCard,
      SettingsViewModel viewModel,
      x50 composer,
      int $changed,
      int $default
   ) {
      // Each getClass call throws on null. aboutCard, footerCard and viewModel are left out of
      // these checks because they can be defaulted.
      userAgreementCard.getClass();
      privacyCard.getClass();
      accountCard.getClass();
      dataCard.getClass();
      supportCard.getClass();
      legalCard.getClass();
      d60 composerImpl = (d60) composer;
      composerImpl.e0(-315006695);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composerImpl.i(userAgreementCard) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composerImpl.i(privacyCard) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composerImpl.i(accountCard) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composerImpl.i(dataCard) ? 2048 : 1024;
      }

      // supportCard's slot is bits 13-15 (0x6000), but only legalCard's slot 0x30000 is tested, so
      // supportCard never changes dirty.
      if ((0x30000 & $changed) == 0) {
         dirty |= composerImpl.i(legalCard) ? 131072 : 65536;
      }

      int defaultAbout = $default & 0x40;
      z21 about;
      if (defaultAbout != 0) {
         dirty |= 0x180000;
         about = aboutCard;
      } else if ((0x180000 & $changed) == 0) {
         about = aboutCard;
         dirty |= composerImpl.i(aboutCard) ? 1048576 : 524288;
      } else {
         about = aboutCard;
      }

      int defaultFooter = $default & 0x80;
      z21 footer;
      if (defaultFooter != 0) {
         dirty |= 0xc00000;
         footer = footerCard;
      } else if ((0xc00000 & $changed) == 0) {
         footer = footerCard;
         dirty |= composerImpl.i(footerCard) ? 8388608 : 4194304;
      } else {
         footer = footerCard;
      }

      SettingsViewModel model;
      // When default bit 0x100 is set, 33554432 (unchanged) is recorded without calling
      // i(viewModel).
      if ((0x6000000 & $changed) == 0) {
         int modelBits;
         if (($default & 0x100) == 0) {
            model = viewModel;
            if (composerImpl.i(viewModel)) {
               modelBits = 67108864;
            } else {
               modelBits = 33554432;
            }
         } else {
            model = viewModel;
            modelBits = 33554432;
         }

         dirty |= modelBits;
      } else {
         model = viewModel;
      }

      // 0x2490493 keeps bit 0 and the low bit of every slot. 38339730 is 0x2490492, the value when
      // every slot is reported unchanged.
      if (composerImpl.T(dirty & 1, (0x2490493 & dirty) != 38339730)) {
         composerImpl.Y();
         // With bit 0 of $changed set and C() false, no defaults are recomputed. & 0xf1ffffff
         // clears bits 25-27 so that ProfileScreen receives the viewModel flags as 0.
         if (($changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.W();
            if (($default & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }
         } else {
            cg5 empty = w50.a;
            if (defaultAbout != 0) {
               Object remembered = composerImpl.Q();
               if (remembered == empty) {
                  remembered = new st1(5);
                  composerImpl.n0(remembered);
               }

               about = (z21) remembered;
            }

            if (defaultFooter != 0) {
               Object remembered = composerImpl.Q();
               if (remembered == empty) {
                  remembered = new st1(6);
                  composerImpl.n0(remembered);
               }

               footer = (z21) remembered;
            }

            if (($default & 0x100) != 0) {
               // With no owner, bp2.t is called with the message and the method returns before
               // r(), ProfileScreen and the restart object.
               sq3 storeOwner = sq1.a(composerImpl);
               if (storeOwner == null) {
                  bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return;
               }

               v61 factory = gg5.a(storeOwner, composerImpl);
               // The creation extras come from the owner when it is a p61, and from yb0.b
               // otherwise.
               ac0 extras = storeOwner instanceof p61 ? ((p61) storeOwner).getDefaultViewModelCreationExtras() : yb0.b;
               model = (SettingsViewModel) u65.m(nn2.a(SettingsViewModel.class), storeOwner, factory, extras, composerImpl);
               dirty &= 0xf1ffffff;
            }
         }

         composerImpl.r();
         int shifted = dirty >> 3;
         // Each term moves one value's bits to its new position. aboutCard's bits 19-21 shift
         // right 15 to 4-6; legalCard's bits 16-18 shift right 9 to 7-9; accountCard's bits 7-9
         // shift left 3 to 10-12; privacyCard's bits 4-6 shift left 9 to 13-15; dataCard's bits
         // 10-12 shift left 6 to 16-18; footer and model shift right 3 from 22-27 to 19-24.
         ProfileScreenKt.ProfileScreen(userAgreementCard, about, legalCard, accountCard, privacyCard, dataCard, footer,
               model, composerImpl,
               dirty & 0xe | dirty >> 15 & 0x70 | dirty >> 9 & 0x380 | dirty << 3 & 0x1c00 | 0xe000 & dirty << 9
               | dirty << 6 & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000, 0);
      } else {
         composerImpl.W();
      }

      tm2 scope = composerImpl.u();
      if (scope != null) {
         // The restart object gets the resolved about, footer and model together with the original
         // $default, so a rerun sees the same default bits.
         scope.d = new v71(userAgreementCard, privacyCard, accountCard, dataCard, supportCard, legalCard, about, footer,
               model, $changed, $default);
      }
   }

   /**
    * Both of these bodies do nothing and only return om3.a.
    */
   private static final om3 NewSettingsScreen$lambda$0$0() {
      return om3.a;
   }

   private static final om3 NewSettingsScreen$lambda$1$0() {
      return om3.a;
   }

   private static final om3 NewSettingsScreen$lambda$2(z21 userAgreementCard, z21 privacyCard, z21 accountCard,
         z21 dataCard, z21 supportCard, z21 legalCard, z21 aboutCard, z21 footerCard, SettingsViewModel viewModel,
         int $changed, int $default, x50 composer, int ignored) {
      NewSettingsScreen(userAgreementCard, privacyCard, accountCard, dataCard, supportCard, legalCard, aboutCard,
            footerCard, viewModel, composer, wi4.f($changed | 1), $default);
      return om3.a;
   }

   // Entry points called by the generated lambda classes
   public static om3 a() {
      return NewSettingsScreen$lambda$1$0();
   }

   public static om3 b() {
      return NewSettingsScreen$lambda$0$0();
   }

   public static om3 c(z21 userAgreementCard, z21 privacyCard, z21 accountCard, z21 dataCard, z21 supportCard,
         z21 legalCard, z21 aboutCard, z21 footerCard, SettingsViewModel viewModel, int $changed, int $default,
         x50 composer, int ignored) {
      return NewSettingsScreen$lambda$2(userAgreementCard, privacyCard, accountCard, dataCard, supportCard, legalCard,
            aboutCard, footerCard, viewModel, $changed, $default, composer, ignored);
   }
}
