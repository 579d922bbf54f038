/*
 * Draws the sync-conflict screen and sends the user's choice back to ConflictResolutionViewModel.
 * ConflictResolutionScreen settles the view model, taking one from the current ViewModelStoreOwner
 * when defaults bit 2 is set. It turns getUiState() into state through gp4.b and hands top-bar and
 * body content to ol4.a. The body shows dk2.a while loading, two fixed messages when there are no
 * conflicts, and otherwise a list whose rows draw ConflictItemCard. Each card shows the local
 * transaction through TransactionDetails and any cloud text through CloudTransactionDetails, with
 * one button per side that calls onResolve. The public static methods at the end forward to the
 * private bodies under readable names.
 */
package tech.cymera.wealth.presentation.sync;

import java.time.format.DateTimeFormatter;
import java.util.List;

import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionCategory;
import tech.cymera.wealth.data.model.TransactionType;

import unnamed.a33;
import unnamed.ac0;
import unnamed.ar;
import unnamed.bg3;
import unnamed.bi5;
import unnamed.bp2;
import unnamed.br2;
import unnamed.c9;
import unnamed.c95;
import unnamed.cr;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d0;
import unnamed.d60;
import unnamed.dk2;
import unnamed.dr2;
import unnamed.e70;
import unnamed.e95;
import unnamed.eb5;
import unnamed.f70;
import unnamed.f9;
import unnamed.g70;
import unnamed.gf3;
import unnamed.gg5;
import unnamed.gp4;
import unnamed.gq0;
import unnamed.ha2;
import unnamed.hx0;
import unnamed.il;
import unnamed.k31;
import unnamed.k85;
import unnamed.kl;
import unnamed.l0;
import unnamed.m10;
import unnamed.m63;
import unnamed.ma5;
import unnamed.ml;
import unnamed.mm1;
import unnamed.nn2;
import unnamed.o10;
import unnamed.o31;
import unnamed.ol;
import unnamed.ol4;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p61;
import unnamed.q60;
import unnamed.ql4;
import unnamed.qs;
import unnamed.qz1;
import unnamed.r;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.sq1;
import unnamed.sq3;
import unnamed.t50;
import unnamed.t82;
import unnamed.tm1;
import unnamed.tm2;
import unnamed.u65;
import unnamed.uh;
import unnamed.v10;
import unnamed.v61;
import unnamed.vl3;
import unnamed.w30;
import unnamed.w50;
import unnamed.w63;
import unnamed.wi4;
import unnamed.x10;
import unnamed.x11;
import unnamed.x3;
import unnamed.x50;
import unnamed.xb;
import unnamed.xl3;
import unnamed.y10;
import unnamed.ya5;
import unnamed.yb0;
import unnamed.yd2;
import unnamed.yj;
import unnamed.z21;
import unnamed.z45;

public final class ConflictResolutionScreenKt {

   /**
    * Shows a fixed heading above the raw cloudData string, which is drawn as is in colour s and
    * typography style l. Only cloudData is tracked, in bits 1–2. (dirty & 3) != 2 is false only
    * when bit 0 is clear and the slot holds 2. For example, changed 0 with a false check gives
    * dirty 2, which takes the W() path. A true check gives 4, and 4 & 3 = 0, so the text is drawn.
    */
   private static final void CloudTransactionDetails(String cloudData, x50 composer0, int changed) {
      d60 composer = (d60) composer0;
      composer.e0(1954363120);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(cloudData) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         w63 typographyLocal = xl3.a_2;
         gf3.b("\u4e91\u7aef\u6570\u636e\u8be6\u60c5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((vl3) composer.k(typographyLocal)).k, composer, 6, 0, 131070);
         bg3 detailStyle = ((vl3) composer.k(typographyLocal)).l;
         // dirty & 0xe forwards only the cloudData slot bits to gf3.b, so the 4 or 2 from the
         // check above reaches the text call unchanged.
         gf3.b(cloudData, null, ((m10) composer.k(o10.a_2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               detailStyle, composer, dirty & 0xe, 0, 131066);
      } else {
         composer.W();
      }

      // Restart scope: recompose with the same arguments
      tm2 scope = composer.u();
      if (scope != null) {
         // The holder keeps the caller's original changed rather than dirty, so a restart runs the
         // slot check again instead of relying on the earlier result.
         scope.d = new f9(cloudData, changed, 2);
      }
   }

   /**
    * Re-entry for CloudTransactionDetails. It sets bit 0 by OR-ing 1 into changed (6 becomes 7),
    * passes the result through wi4.f, and never reads force.
    */
   private static final om3 CloudTransactionDetails$lambda$0(String cloudData, int changed, x50 composer, int force) {
      CloudTransactionDetails(cloudData, composer, wi4.f(changed | 1));
      return om3.a;
   }

   /**
    * Tracks conflict in bits 1–2 (4 when the check reports true, else 2) and onResolve in bits 4–5
    * (32 or 16). Drawing is skipped only when (dirty & 0x13) equals 18. For example, changed 0
    * with both checks false gives 2|16 = 18, so the card is skipped. A true conflict check gives
    * 4|16 = 20, which masks to 16, so the card draws. A caller that already sets bits in a slot
    * skips that slot's check.
    */
   static final void ConflictItemCard(ConflictTransaction conflict, o31 onResolve, x50 composer0, int changed) {
      d60 composer = (d60) composer0;
      composer.e0(155465737);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(conflict) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onResolve) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         // The outer card's content is the g70 built with kind 2 around the same onResolve and
         // conflict, so the inner bodies see exactly these two arguments.
         e95.b(a33.d(ow1.a, 1.0F), null, null, c95.b(62, 4.0F), null,
               ya5.b(-238000645, new g70(2, onResolve, conflict), composer), composer, 196614, 22);
      } else {
         composer.W();
      }

      // Restart registration runs after both the draw path and the skip path. If u() returns null,
      // no holder is stored.
      tm2 scope = composer.u();
      if (scope != null) {
         scope.d = new x3(changed, 6, conflict, onResolve);
      }
   }

   /**
    * Body of the outer card: a column padded by 16 holding a fixed title in colour w and weight
    * x11.k, then a row of two cards that both receive dr2.a(1.0F). The local card gets colour c
    * and the g70 of kind 0, and the cloud card gets colour h and the g70 of kind 1. It is skipped
    * when (changed & 0x11) equals 16, that is, bit 0 clear and bit 4 set, which is the code the
    * card-scope slot gets when nothing changed.
    */
   private static final om3 ConflictItemCard$lambda$0(ConflictTransaction conflict, o31 onResolve, y10 cardScope,
         x50 composer0, int changed) {
      // A null cardScope throws NullPointerException before anything is drawn.
      cardScope.getClass();
      boolean shouldCompose = (changed & 0x11) != 16;
      int changedBit = changed & 1;
      d60 composer = (d60) composer0;
      if (composer.T(changedBit, shouldCompose)) {
         ow1 companion = ow1.a;
         rw1 paddedModifier = sn4.g(companion, 16.0F);
         x10 columnPolicy = v10.a(ol.c, gq0.r, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         yd2 localMap = composer.m();
         rw1 materializedModifier = eb5.c(composer, paddedModifier);
         t50.c.getClass();
         q60 nodeFactory = s50.b;
         composer.g0();
         // The S flag decides whether the node is created through l(nodeFactory) or whether q0()
         // runs instead. The same branch comes before every layout node in this file.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         // These five setter steps push the measure policy, the local map, the key hash, an s50.h
         // update and the materialized modifier into the node just opened. The row below reuses
         // the same setter objects.
         uh setMeasurePolicy = s50.f;
         z45.d(composer, setMeasurePolicy, columnPolicy);
         uh setLocalMap = s50.e;
         z45.d(composer, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         uh setKeyHash = s50.g;
         z45.b(composer, boxedKeyHash, setKeyHash);
         xb applyUpdate = s50.h;
         z45.c(composer, applyUpdate);
         uh setModifier = s50.d;
         z45.d(composer, setModifier, materializedModifier);
         bg3 titleStyle = ((vl3) composer.k(xl3.a_2)).h;
         x11 fontWeight = x11.k;
         w63 colorsLocal = o10.a_2;
         gf3.b("\u4ea4\u6613\u8bb0\u5f55\u51b2\u7a81", null, ((m10) composer.k(colorsLocal)).w, 0L, null, fontWeight,
               0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
         rw1 rowModifier = t82.f(companion, 12.0F, composer, companion, 1.0F);
         cr2 rowPolicy = br2.a(new ml(12.0F, true, new il(0)), gq0.o, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         yd2 rowLocalMap = composer.m();
         rw1 rowMaterializedModifier = eb5.c(composer, rowModifier);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         z45.d(composer, setMeasurePolicy, rowPolicy);
         z45.d(composer, setLocalMap, rowLocalMap);
         // Instead of separate z45.b and z45.c calls, the row passes its key hash, setKeyHash and
         // applyUpdate together to t82.v.
         t82.v(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
         z45.d(composer, setModifier, rowMaterializedModifier);
         // Local version card
         e95.b(dr2.a(1.0F), null, c95.a(((m10) composer.k(colorsLocal)).c, composer, 0), null, null,
               ya5.b(-1749241657, new g70(0, onResolve, conflict), composer), composer, 196608, 26);
         // Cloud version card
         e95.b(dr2.a(1.0F), null, c95.a(((m10) composer.k(colorsLocal)).h, composer, 0), null, null,
               ya5.b(-752371138, new g70(1, onResolve, conflict), composer), composer, 196608, 26);
         // The two q(true) calls pair with the two g0 calls, closing the row first and then the
         // column. Their order must match the order in which the nodes were opened.
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Local side: a column padded by 12 with a fixed label in colour a, a spacer of height 8,
    * TransactionDetails for the local transaction, a spacer of height 12, and a k85.a button. The
    * button's handler is the f70 of kind 0, and its content is a lambda from ComposableSingletons.
    * The skip rule is the same as the card body's (changed & 0x11) test.
    */
   private static final om3 ConflictItemCard$lambda$0$0$0$0(ConflictTransaction conflict, o31 onResolve,
         y10 cardScope, x50 composer0, int changed) {
      cardScope.getClass();
      boolean shouldCompose = (changed & 0x11) != 16;
      int changedBit = changed & 1;
      d60 composer = (d60) composer0;
      if (composer.T(changedBit, shouldCompose)) {
         ow1 companion = ow1.a;
         rw1 paddedModifier = sn4.g(companion, 12.0F);
         x10 columnPolicy = v10.a(ol.c, gq0.r, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         yd2 localMap = composer.m();
         rw1 materializedModifier = eb5.c(composer, paddedModifier);
         t50.c.getClass();
         q60 nodeFactory = s50.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         z45.d(composer, s50.f, columnPolicy);
         z45.d(composer, s50.e, localMap);
         z45.b(composer, keyHash, s50.g);
         z45.c(composer, s50.h);
         z45.d(composer, s50.d, materializedModifier);
         bg3 labelStyle = ((vl3) composer.k(xl3.a_2)).n;
         x11 fontWeight = x11.k;
         gf3.b("\u672c\u5730\u7248\u672c", null, ((m10) composer.k(o10.a_2)).a, 0L, null, fontWeight, 0L, null, 0L,
               0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
         sp4.a(composer, a33.f(companion, 8.0F));
         // TransactionDetails calls getName and other getters on this value when it draws, so a
         // null local transaction fails there.
         TransactionDetails(conflict.getLocalTransaction(), composer, 0);
         sp4.a(composer, a33.f(companion, 12.0F));
         // The non-short-circuit | runs both checks every time, so the composer records both
         // comparisons even when the first one is already true.
         boolean invalid = composer.g(onResolve) | composer.i(conflict);
         Object onClick = composer.Q();
         // The handler is rebuilt only when a check reports true or the stored value is the w50.a
         // sentinel. Otherwise the stored f70 is passed to k85.a again.
         if (invalid || onClick == w50.a) {
            onClick = new f70(0, onResolve, conflict);
            composer.n0(onClick);
         }

         k85.a((z21) onClick, a33.d(companion, 1.0F), false, null, null, null, null, null,
               ComposableSingletons$ConflictResolutionScreenKt.INSTANCE.getLambda$_957277907$app(), composer,
               805306416, 508);
         composer.q(true);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Local choice: passes the local transaction with TRUE. With the callback built by a list row,
    * this becomes resolveConflict(local, true).
    */
   private static final om3 ConflictItemCard$lambda$0$0$0$0$0$0$0(o31 onResolve, ConflictTransaction conflict) {
      onResolve.invoke(conflict.getLocalTransaction(), Boolean.TRUE);
      return om3.a;
   }

   /**
    * Cloud side: the same layout as the local side, but the label uses colour f, the middle part
    * depends on getCloudData(), and the button is a k85.b whose handler is the f70 of kind 1. When
    * cloudData is null, nothing is drawn between the two spacers, so they stack directly.
    */
   private static final om3 ConflictItemCard$lambda$0$0$0$1(ConflictTransaction conflict, o31 onResolve,
         y10 cardScope, x50 composer0, int changed) {
      cardScope.getClass();
      boolean shouldCompose = (changed & 0x11) != 16;
      int changedBit = changed & 1;
      d60 composer = (d60) composer0;
      if (composer.T(changedBit, shouldCompose)) {
         ow1 companion = ow1.a;
         rw1 paddedModifier = sn4.g(companion, 12.0F);
         x10 columnPolicy = v10.a(ol.c, gq0.r, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         yd2 localMap = composer.m();
         rw1 materializedModifier = eb5.c(composer, paddedModifier);
         t50.c.getClass();
         q60 nodeFactory = s50.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         z45.d(composer, s50.f, columnPolicy);
         z45.d(composer, s50.e, localMap);
         z45.b(composer, keyHash, s50.g);
         z45.c(composer, s50.h);
         z45.d(composer, s50.d, materializedModifier);
         bg3 labelStyle = ((vl3) composer.k(xl3.a_2)).n;
         x11 fontWeight = x11.k;
         gf3.b("\u4e91\u7aef\u7248\u672c", null, ((m10) composer.k(o10.a_2)).f, 0L, null, fontWeight, 0L, null, 0L,
               0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
         sp4.a(composer, a33.f(companion, 8.0F));
         String cloudData = conflict.getCloudData();
         // Each branch brackets its work with c0 under its own key and q(false). The null case and
         // the present case are therefore recorded under different keys, even though the null case
         // draws nothing.
         if (cloudData == null) {
            composer.c0(-2128149182);
            composer.q(false);
         } else {
            composer.c0(-2128149181);
            CloudTransactionDetails(cloudData, composer, 0);
            composer.q(false);
         }

         sp4.a(composer, a33.f(companion, 12.0F));
         // Both checks run because of the non-short-circuit |. The f70 of kind 1 is stored with n0
         // only when one reports true or nothing usable is stored.
         boolean invalid = composer.g(onResolve) | composer.i(conflict);
         Object onClick = composer.Q();
         if (invalid || onClick == w50.a) {
            onClick = new f70(1, onResolve, conflict);
            composer.n0(onClick);
         }

         k85.b((z21) onClick, a33.d(companion, 1.0F), false, null, null, null, null,
               ComposableSingletons$ConflictResolutionScreenKt.INSTANCE.getLambda$921178150$app(), composer,
               805306416, 508);
         composer.q(true);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * The cloud choice also passes getLocalTransaction(), not the cloud data; only the flag
    * changes, to FALSE. With a list row's callback, the view model receives resolveConflict(local,
    * false).
    */
   private static final om3 ConflictItemCard$lambda$0$0$0$1$0$1$0(o31 onResolve, ConflictTransaction conflict) {
      onResolve.invoke(conflict.getLocalTransaction(), Boolean.FALSE);
      return om3.a;
   }

   /**
    * Re-entry for ConflictItemCard. It ORs 1 into changed to set bit 0, passes the result through
    * wi4.f, and never reads force.
    */
   private static final om3 ConflictItemCard$lambda$1(ConflictTransaction conflict, o31 onResolve, int changed,
         x50 composer, int force) {
      ConflictItemCard(conflict, onResolve, composer, wi4.f(changed | 1));
      return om3.a;
   }

   /**
    * Entry point of the screen. onBack uses bits 1–2 of changed and viewModel uses bits 4–5. When
    * defaults bit 2 is set, the viewModel argument is not checked (its slot is set to 16) and is
    * replaced on the draw path. For example, changed 0, defaults 2 and a false onBack check give
    * dirty 2|16 = 18, which skips the screen, so no default view model is obtained.
    */
   public static final void ConflictResolutionScreen(z21 onBack, ConflictResolutionViewModel viewModel, x50 composer0,
         int changed, int defaults) {
      // A null onBack throws NullPointerException before any composer work.
      onBack.getClass();
      d60 composer = (d60) composer0;
      composer.e0(321099548);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(onBack) ? 4 : 2);
      } else {
         dirty = changed;
      }

      ConflictResolutionViewModel resolvedViewModel;
      if ((changed & 0x30) == 0) {
         int viewModelBits;
         if ((defaults & 2) == 0) {
            resolvedViewModel = viewModel;
            if (composer.i(viewModel)) {
               viewModelBits = 32;
            } else {
               viewModelBits = 16;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelBits = 16;
         }

         dirty |= viewModelBits;
      } else {
         resolvedViewModel = viewModel;
      }

      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         composer.Y();
         // When bit 0 of changed is set and C() returns false, W() runs instead of the default
         // lookup, so resolvedViewModel stays equal to the argument.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
         } else if ((defaults & 2) != 0) {
            // Default argument: obtain the view model from the current ViewModelStoreOwner
            sq3 owner = sq1.a(composer);
            // With no owner, bp2.t is called with the message and the method returns at once, so
            // neither the screen content nor the restart holder below is set up.
            if (owner == null) {
               bp2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            v61 factory = gg5.a(owner, composer);
            // Creation extras come from the owner only when it is a p61; any other owner gets
            // yb0.b.
            ac0 extras = owner instanceof p61 ? ((p61) owner).getDefaultViewModelCreationExtras() : yb0.b;
            // Gives u65.m the class descriptor from nn2.a together with the owner, factory and
            // extras. The cast requires the returned object to be a ConflictResolutionViewModel.
            resolvedViewModel = (ConflictResolutionViewModel) u65.m(nn2.a(ConflictResolutionViewModel.class), owner,
                  factory, extras, composer);
         }

         composer.r();
         // Only this state object reaches the top bar and the body. They read it through
         // ConflictResolutionScreen$lambda$0 rather than calling the view model again.
         qz1 uiState = gp4.b(resolvedViewModel.getUiState(), composer);
         ol4.a(null, ya5.b(195577056, new r(9, onBack), composer), null, null, null, 0, 0L, 0L, null,
               ya5.b(-573315989, new c9(uiState, resolvedViewModel), composer), composer, 805306416, 509);
      } else {
         composer.W();
      }

      tm2 scope = composer.u();
      if (scope != null) {
         // d0 keeps resolvedViewModel, so a restart receives the instance obtained above rather
         // than the original argument, together with the original changed and defaults.
         scope.d = new d0(onBack, resolvedViewModel, changed, defaults, 2);
      }
   }

   /**
    * Every read of the UI state in this file goes through this cast. A value of any other type
    * fails with ClassCastException.
    */
   private static final ConflictResolutionUiState ConflictResolutionScreen$lambda$0(m63 uiState) {
      return (ConflictResolutionUiState) uiState.getValue();
   }

   /**
    * Top bar: yj.b receives a title lambda from ComposableSingletons and a slot built from r of
    * kind 8 around onBack. It is skipped only when (changed & 3) equals 2, for example changed 2,
    * while changed 0 or 3 draws.
    */
   private static final om3 ConflictResolutionScreen$lambda$1(z21 onBack, x50 composer0, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int changedBit = changed & 1;
      d60 composer = (d60) composer0;
      if (composer.T(changedBit, shouldCompose)) {
         yj.b(ComposableSingletons$ConflictResolutionScreenKt.INSTANCE.getLambda$367344028$app(), null,
               ya5.b(-505066534, new r(8, onBack), composer), null, 0.0F, null, null, composer, 390, 250);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * ql4.a receives onBack unchanged as its first argument, with an icon lambda from
    * ComposableSingletons as its content.
    */
   private static final om3 ConflictResolutionScreen$lambda$1$0(z21 onBack, x50 composer0, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int changedBit = changed & 1;
      d60 composer = (d60) composer0;
      if (composer.T(changedBit, shouldCompose)) {
         ql4.a(onBack, null, false, null, null,
               ComposableSingletons$ConflictResolutionScreenKt.INSTANCE.getLambda$1634983164$app(), composer, 1572864,
               62);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * Body: a column whose modifier is a33.c, adjusted by sn4.f with innerPadding and then by sn4.g
    * with 16. It holds a header card in colour y, a spacer of height 16, and then one of three
    * branches chosen from the current state. Each branch opens with c0 under its own key and ends
    * with q(false), so switching between loading, empty and list keeps their records apart.
    */
   private static final om3 ConflictResolutionScreen$lambda$2(m63 uiState, ConflictResolutionViewModel viewModel,
         ha2 innerPadding, x50 composer0, int changed) {
      cr center = gq0.j;
      innerPadding.getClass();
      // Only innerPadding is tracked; uiState and viewModel never set bits here. For example,
      // changed 0 with a false padding check gives 2, and 2 & 0x13 = 2, which is not 18, so the
      // body draws unless bit 4 also arrives in changed.
      if ((changed & 6) == 0) {
         changed |= ((d60) composer0).g(innerPadding) ? 4 : 2;
      }

      boolean shouldCompose = (changed & 0x13) != 18;
      int changedBit = changed & 1;
      d60 composer = (d60) composer0;
      if (composer.T(changedBit, shouldCompose)) {
         hx0 fillMaxSize = a33.c;
         rw1 paddedModifier = sn4.g(sn4.f(fillMaxSize, innerPadding), 16.0F);
         ar startAlignment = gq0.r;
         kl topArrangement = ol.c;
         x10 columnPolicy = v10.a(topArrangement, startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         yd2 localMap = composer.m();
         rw1 materializedModifier = eb5.c(composer, paddedModifier);
         t50.c.getClass();
         q60 nodeFactory = s50.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         uh setMeasurePolicy = s50.f;
         z45.d(composer, setMeasurePolicy, columnPolicy);
         uh setLocalMap = s50.e;
         z45.d(composer, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         uh setKeyHash = s50.g;
         z45.b(composer, boxedKeyHash, setKeyHash);
         xb applyUpdate = s50.h;
         z45.c(composer, applyUpdate);
         uh setModifier = s50.d;
         z45.d(composer, setModifier, materializedModifier);
         ow1 companion = ow1.a;
         rw1 headerModifier = a33.d(companion, 1.0F);
         w63 colorsLocal = o10.a_2;
         e95.b(headerModifier, null, c95.a(((m10) composer.k(colorsLocal)).y, composer, 0), null, null,
               ComposableSingletons$ConflictResolutionScreenKt.INSTANCE.getLambda$1696691587$app(), composer, 196614,
               26);
         sp4.a(composer, a33.f(companion, 16.0F));
         // isLoading is tested first, so a loading state that already has conflicts still shows
         // only dk2.a in a box built with gq0.j.
         if (ConflictResolutionScreen$lambda$0(uiState).isLoading()) {
            composer.c0(-896037880);
            cu1 boxPolicy = qs.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            yd2 boxLocalMap = composer.m();
            rw1 boxModifier = eb5.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            z45.d(composer, setMeasurePolicy, boxPolicy);
            z45.d(composer, setLocalMap, boxLocalMap);
            t82.v(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            z45.d(composer, setModifier, boxModifier);
            dk2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
            composer.q(false);
         } else if (ConflictResolutionScreen$lambda$0(uiState).getConflictTransactions().isEmpty()) {
            composer.c0(-895685844);
            cu1 boxPolicy = qs.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            yd2 boxLocalMap = composer.m();
            rw1 boxModifier = eb5.c(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            z45.d(composer, setMeasurePolicy, boxPolicy);
            z45.d(composer, setLocalMap, boxLocalMap);
            t82.v(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            z45.d(composer, setModifier, boxModifier);
            x10 emptyColumnPolicy = v10.a(topArrangement, gq0.s, composer, 48);
            int emptyKeyHash = Long.hashCode(composer.T);
            yd2 emptyLocalMap = composer.m();
            rw1 emptyModifier = eb5.c(composer, companion);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            z45.d(composer, setMeasurePolicy, emptyColumnPolicy);
            z45.d(composer, setLocalMap, emptyLocalMap);
            t82.v(emptyKeyHash, composer, setKeyHash, composer, applyUpdate);
            z45.d(composer, setModifier, emptyModifier);
            w63 typographyLocal = xl3.a_2;
            gf3.b("\ud83c\udf89 \u6ca1\u6709\u51b2\u7a81\u9700\u8981\u89e3\u51b3", null, 0L, 0L, null, null, 0L,
                  null, 0L, 0, false, 0, 0, ((vl3) composer.k(typographyLocal)).f, composer, 6, 0, 131070);
            bg3 messageStyle = ((vl3) composer.k(typographyLocal)).k;
            gf3.b("\u6240\u6709\u6570\u636e\u5df2\u6210\u529f\u540c\u6b65", null, ((m10) composer.k(colorsLocal)).s,
                  0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 131066);
            // Three closes, in order: the inner column, the box, and the c0 group opened for this
            // branch.
            composer.q(true);
            composer.q(true);
            composer.q(false);
         } else {
            composer.c0(-894825129);
            ml contentPadding = new ml(12.0F, true, new il(0));
            // Both checks run because of the non-short-circuit |. The l0 of kind 11 is rebuilt and
            // stored only when one reports true or the stored value is w50.a.
            boolean invalid = composer.g(uiState) | composer.i(viewModel);
            Object listContent = composer.Q();
            if (invalid || listContent == w50.a) {
               listContent = new l0(11, uiState, viewModel);
               composer.n0(listContent);
            }

            bi5.a(null, null, null, contentPadding, null, null, false, null, (k31) listContent, composer, 24576, 495);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.W();
      }

      return om3.a;
   }

   /**
    * List content: reads the conflicts once for each call, then passes mm1.g the count, null as
    * its second argument, the content-type adapter and the row renderer wrapped in w30. With three
    * conflicts, g receives 3, and rows 0 to 2 each fetch their item from the same captured list
    * through List.get.
    */
   private static final om3 ConflictResolutionScreen$lambda$2$0$2$0(m63 uiState, ConflictResolutionViewModel viewModel,
         tm1 listScope) {
      // A null listScope throws NullPointerException before the state is read.
      listScope.getClass();
      List<ConflictTransaction> conflictTransactions = ConflictResolutionScreen$lambda$0(uiState).getConflictTransactions();
      ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$1 itemType = ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$1.INSTANCE;
      int size = conflictTransactions.size();
      ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$3 contentType = new ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$3(
            itemType, conflictTransactions);
      ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$4 content = new ConflictResolutionScreenKt$ConflictResolutionScreen$lambda$2$0$2$0$$inlined$items$default$4(
            conflictTransactions, viewModel);
      // The row renderer holds the list and the view model directly, so every row's callback calls
      // resolveConflict on that same instance.
      w30 itemContent = new w30(content, true, 802480018);
      ((mm1) listScope).g(size, null, contentType, itemContent);
      return om3.a;
   }

   /**
    * Re-entry for ConflictResolutionScreen. It sets bit 0 with changed | 1, passes defaults
    * through unchanged, and never reads force.
    */
   private static final om3 ConflictResolutionScreen$lambda$3(z21 onBack, ConflictResolutionViewModel viewModel,
         int changed, int defaults, x50 composer, int force) {
      ConflictResolutionScreen(onBack, viewModel, composer, wi4.f(changed | 1), defaults);
      return om3.a;
   }

   /**
    * A column spaced by ml(4.0F, true, il(0)) listing the name in weight x11.i, a signed amount,
    * the category name and the update time. Only the transaction slot is checked. (dirty & 3) != 2
    * skips for dirty 2 and draws for 4, as in CloudTransactionDetails.
    */
   private static final void TransactionDetails(Transaction transaction, x50 composer0, int changed) {
      d60 composer = (d60) composer0;
      composer.e0(-545695818);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(transaction) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         x10 columnPolicy = v10.a(new ml(4.0F, true, new il(0)), gq0.r, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         yd2 localMap = composer.m();
         rw1 materializedModifier = eb5.c(composer, ow1.a);
         t50.c.getClass();
         q60 nodeFactory = s50.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         z45.d(composer, s50.f, columnPolicy);
         z45.d(composer, s50.e, localMap);
         z45.b(composer, keyHash, s50.g);
         z45.c(composer, s50.h);
         z45.d(composer, s50.d, materializedModifier);
         String name = transaction.getName();
         w63 typographyLocal = xl3.a_2;
         bg3 nameStyle = ((vl3) composer.k(typographyLocal)).k;
         gf3.b(name, null, 0L, 0L, null, x11.i, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
               131006);
         TransactionType type = transaction.getType();
         TransactionType income = TransactionType.INCOME;
         // The sign is "+" only for INCOME; any other TransactionType gets "-". For example, a
         // non-INCOME transaction with amount 30 becomes "-", the fixed symbol, and then the
         // amount's string form.
         String amountText = (type == income ? "+" : "-") + "\u00a5" + transaction.getAmount();
         bg3 amountStyle = ((vl3) composer.k(typographyLocal)).k;
         // Green for income, red otherwise
         gf3.b(amountText, null, ma5.c(transaction.getType() == income ? 4283215696L : 4294198070L), 0L, null, null,
               0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
         // fromCloudId receives getCategoryId(). A null result or a null display name both lead to
         // the fixed fallback string.
         TransactionCategory category = TransactionCategory.Companion.fromCloudId(transaction.getCategoryId());
         String displayName;
         // displayName is assigned inside the condition, so the fallback replaces it only when the
         // category or its name is null.
         if (category == null || (displayName = category.getDisplayName()) == null) {
            displayName = "\u5176\u5b83";
         }

         bg3 categoryStyle = ((vl3) composer.k(typographyLocal)).l;
         w63 colorsLocal = o10.a_2;
         gf3.b(displayName, null, ((m10) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               categoryStyle, composer, 0, 0, 131066);
         // The pattern MM-dd HH:mm gives zero-padded month and day followed by a 24-hour hour and
         // minute; the year and seconds are left out. A new formatter is built on every draw.
         String updatedText = t82.l("\u66f4\u65b0: ",
               transaction.getUpdatedAt().format(DateTimeFormatter.ofPattern("MM-dd HH:mm")));
         bg3 updatedStyle = ((vl3) composer.k(typographyLocal)).l;
         gf3.b(updatedText, null, ((m10) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               updatedStyle, composer, 0, 0, 131066);
         composer.q(true);
      } else {
         composer.W();
      }

      tm2 scope = composer.u();
      if (scope != null) {
         // e70 keeps the original changed and the transaction, with 0 as its second argument, so a
         // restart runs the transaction check again.
         scope.d = new e70(changed, 0, transaction);
      }
   }

   /**
    * Re-entry for TransactionDetails. It sets bit 0 with changed | 1, passes the result through
    * wi4.f, and never reads force.
    */
   private static final om3 TransactionDetails$lambda$1(Transaction transaction, int changed, x50 composer, int force) {
      TransactionDetails(transaction, composer, wi4.f(changed | 1));
      return om3.a;
   }

   /**
    * Public names for the private bodies, so code outside this class can reach them. Each one
    * forwards its arguments unchanged and returns the body's om3 result.
    */
   public static om3 resolveWithLocal(o31 onResolve, ConflictTransaction conflict) {
      return ConflictItemCard$lambda$0$0$0$0$0$0$0(onResolve, conflict);
   }

   /**
    * Restart route for the screen. The bit-0 forcing happens in ConflictResolutionScreen$lambda$3,
    * not here.
    */
   public static om3 restartConflictResolutionScreen(z21 onBack, ConflictResolutionViewModel viewModel, int changed,
         int defaults, x50 composer, int force) {
      return ConflictResolutionScreen$lambda$3(onBack, viewModel, changed, defaults, composer, force);
   }

   public static om3 restartCloudTransactionDetails(String cloudData, int changed, x50 composer, int force) {
      return CloudTransactionDetails$lambda$0(cloudData, changed, composer, force);
   }

   public static om3 navigationIconContent(z21 onBack, x50 composer, int changed) {
      return ConflictResolutionScreen$lambda$1$0(onBack, composer, changed);
   }

   public static om3 conflictItemCardContent(ConflictTransaction conflict, o31 onResolve, y10 cardScope, x50 composer,
         int changed) {
      return ConflictItemCard$lambda$0(conflict, onResolve, cardScope, composer, changed);
   }

   public static om3 topBarContent(z21 onBack, x50 composer, int changed) {
      return ConflictResolutionScreen$lambda$1(onBack, composer, changed);
   }

   public static om3 screenContent(m63 uiState, ConflictResolutionViewModel viewModel, ha2 innerPadding, x50 composer,
         int changed) {
      return ConflictResolutionScreen$lambda$2(uiState, viewModel, innerPadding, composer, changed);
   }

   /**
    * Forwards to the list builder, which reads the current conflicts from uiState each time it is
    * called.
    */
   public static om3 conflictListContent(m63 uiState, ConflictResolutionViewModel viewModel, tm1 listScope) {
      return ConflictResolutionScreen$lambda$2$0$2$0(uiState, viewModel, listScope);
   }

   public static om3 restartTransactionDetails(Transaction transaction, int changed, x50 composer, int force) {
      return TransactionDetails$lambda$1(transaction, changed, composer, force);
   }

   public static om3 restartConflictItemCard(ConflictTransaction conflict, o31 onResolve, int changed, x50 composer,
         int force) {
      return ConflictItemCard$lambda$1(conflict, onResolve, changed, composer, force);
   }

   public static om3 localVersionContent(ConflictTransaction conflict, o31 onResolve, y10 cardScope, x50 composer,
         int changed) {
      return ConflictItemCard$lambda$0$0$0$0(conflict, onResolve, cardScope, composer, changed);
   }

   public static om3 cloudVersionContent(ConflictTransaction conflict, o31 onResolve, y10 cardScope, x50 composer,
         int changed) {
      return ConflictItemCard$lambda$0$0$0$1(conflict, onResolve, cardScope, composer, changed);
   }

   /**
    * Returns the result of the cloud choice, which passes the local transaction with FALSE.
    */
   public static om3 resolveWithCloud(o31 onResolve, ConflictTransaction conflict) {
      return ConflictItemCard$lambda$0$0$0$1$0$1$0(onResolve, conflict);
   }

   /** The Scaffold body under the name ComposeLambdaWrapper (kind 1) calls. */
   public static om3 g(m63 uiState, ConflictResolutionViewModel viewModel, ha2 innerPadding, x50 composer, int changed) {
      // g and screenContent take the same parameters, so both reach
      // ConflictResolutionScreen$lambda$2 with identical bits.
      return screenContent(uiState, viewModel, innerPadding, composer, changed);
   }
}
