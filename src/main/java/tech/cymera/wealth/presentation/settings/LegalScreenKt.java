/*
 * Draws a legal-information screen. LegalScreen lays out a full-size box holding a column with
 * three parts: a top bar with a back control and title, a row of two TabButton calls, and a list
 * whose items depend on a shared tab index. That index lives in a yb2 object kept in a composer
 * slot; the tab click handlers write 0 or 1 into it, and the list content reads it to choose
 * between the user agreement card and the privacy policy card before adding the contact card and
 * bottom spacer. LegalCard and LegalSection wrap a title and caller content in a card or a plain
 * column. Each composable ends by storing a restart object that calls it again with the same
 * arguments and bit 0 of $changed set.
 */
package tech.cymera.wealth.presentation.settings;

import unnamed.a33;
import unnamed.bi5;
import unnamed.br2;
import unnamed.c0;
import unnamed.c25;
import unnamed.c95;
import unnamed.cg5;
import unnamed.cr;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dr2;
import unnamed.e15;
import unnamed.e93;
import unnamed.e95;
import unnamed.eb5;
import unnamed.ex;
import unnamed.f0;
import unnamed.fx;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.h0;
import unnamed.h10;
import unnamed.hx0;
import unnamed.il;
import unnamed.ja2;
import unnamed.jp4;
import unnamed.k31;
import unnamed.li4;
import unnamed.ma5;
import unnamed.ml;
import unnamed.my1;
import unnamed.o31;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q60;
import unnamed.ql4;
import unnamed.qs;
import unnamed.qw0;
import unnamed.r;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t50;
import unnamed.t82;
import unnamed.tb0;
import unnamed.tm1;
import unnamed.tm2;
import unnamed.tn1;
import unnamed.uh;
import unnamed.us;
import unnamed.v10;
import unnamed.w0;
import unnamed.w30;
import unnamed.w50;
import unnamed.wi4;
import unnamed.wq2;
import unnamed.x10;
import unnamed.x11;
import unnamed.x3;
import unnamed.x50;
import unnamed.xb;
import unnamed.xq2;
import unnamed.y10;
import unnamed.ya5;
import unnamed.yb2;
import unnamed.yd2;
import unnamed.z10;
import unnamed.z21;
import unnamed.z45;

public final class LegalScreenKt {
   /**
    * Puts the title and caller content in a full-width card with 14-rounded corners. Bits 1-3 of
    * $changed and dirty describe title and bits 4-6 describe content; a slot the caller left at 0
    * is filled here from the composer's g or i check.
    */
   static final void LegalCard(String title, p31 content, x50 composer, int $changed) {
      d60 composerImpl = (d60) composer;
      composerImpl.e0(-1562404217);
      int dirty;
      if (($changed & 6) == 0) {
         // A true g(title) records 4 (changed) and a false one records 2 (unchanged); any nonzero
         // caller value in bits 1-2 is kept as given.
         dirty = (composerImpl.g(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composerImpl.i(content) ? 32 : 16;
      }

      // Worked case: title and content both reported unchanged give dirty 2|16 = 18, so (18 &
      // 0x13) == 18 and the second argument is false. A changed argument (4 or 32) or bit 0 set
      // makes it true.
      if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
         rw1 cardModifier = a33.d(ow1.a, 1.0F);
         ex cardColors = c95.a(h10.d, composerImpl, 6);
         e95.b(cardModifier, xq2.a(14.0F), cardColors, c95.b(62, 0.0F), null,
               ya5.b(-1476534827, new f0(title, content, 2), composerImpl), composerImpl, 196614, 16);
      } else {
         composerImpl.W();
      }

      // When u() returns null no restart object is stored. The h0 gets the caller's original
      // $changed, not dirty, so the next pass recomputes the bits itself.
      tm2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new h0(title, content, $changed, 2);
      }
   }

   /**
    * Card body: a column padded by 16 holding the title in size 18 with weight x11.k, a 16-high
    * spacer, then the content. cardScope.getClass() throws a NullPointerException on null, which
    * makes it a non-null check.
    */
   private static final om3 LegalCard$lambda$0(String title, p31 content, y10 cardScope, x50 composer, int changed) {
      cardScope.getClass();
      // 0x11 keeps bit 0 and bit 4; a value of exactly 16 means the scope was reported unchanged
      // and no pass was forced, so the body is skipped.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      d60 composerImpl = (d60) composer;
      if (composerImpl.T(forceFlag, shouldCompose)) {
         ow1 base = ow1.a;
         rw1 paddedModifier = sn4.g(base, 16.0F);
         x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         yd2 locals = composerImpl.m();
         rw1 materialized = eb5.c(composerImpl, paddedModifier);
         t50.c.getClass();
         q60 factory = s50.b;
         // g0 opens a node group that the q(true) at the end of the branch closes. S selects
         // between l(factory) and q0, and the z45 calls that follow must run after that choice, on
         // the node just opened.
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         z45.d(composerImpl, s50.f, columnPolicy);
         z45.d(composerImpl, s50.e, locals);
         z45.b(composerImpl, keyHash, s50.g);
         z45.c(composerImpl, s50.h);
         z45.d(composerImpl, s50.d, materialized);
         long fontSize = c25.f(18);
         gf3.b(title, null, ma5.c(4279310355L), fontSize, null, x11.k, 0L, null, 0L, 0, false, 0, 0, null,
               composerImpl, 1597824, 0, 262058);
         sp4.a(composerImpl, a33.f(base, 16.0F));
         Integer contentChanged = 6;
         // content is called with z10.a and a fixed 6 rather than bits taken from the card's own
         // flags.
         content.invoke(z10.a, composerImpl, contentChanged);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   /**
    * Sets bit 0 of the original $changed before passing it through wi4.f, so every rerun carries
    * the force bit.
    */
   private static final om3 LegalCard$lambda$1(String title, p31 content, int $changed, x50 composer, int ignored) {
      LegalCard(title, content, composer, wi4.f($changed | 1));
      return om3.a;
   }

   /**
    * Only onBack is tracked, in bits 1-2. When it is reported unchanged, dirty is 2 and (2 & 3) ==
    * 2, so the body is skipped unless bit 0 is set.
    */
   public static final void LegalScreen(z21 onBack, x50 composer, int $changed) {
      onBack.getClass();
      d60 composerImpl = (d60) composer;
      composerImpl.e0(1734452464);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | (composerImpl.i(onBack) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
         // The yb2 starting at 0 is created only when the slot read returns the w50.a marker and
         // is then written back with n0. Later passes reuse the same object, so the screen opens
         // on the first tab and keeps the chosen tab afterwards.
         Object remembered = composerImpl.Q();
         cg5 empty = w50.a;
         if (remembered == empty) {
            remembered = new yb2(0);
            composerImpl.n0(remembered);
         }

         // Index of the selected tab: 0 = user agreement, 1 = privacy policy
         my1 selectedTab = (my1) remembered;
         // fillMaxSize serves three places: the base for the background, the column modifier and
         // the list modifier.
         hx0 fillMaxSize = a33.c;
         rw1 background = li4.c(fillMaxSize, ma5.c(4294310134L), jp4.a);
         cu1 boxPolicy = qs.d(gq0.f, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         yd2 boxLocals = composerImpl.m();
         rw1 boxModifier = eb5.c(composerImpl, background);
         t50.c.getClass();
         q60 factory = s50.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         uh setMeasurePolicy = s50.f;
         z45.d(composerImpl, setMeasurePolicy, boxPolicy);
         uh setLocals = s50.e;
         z45.d(composerImpl, setLocals, boxLocals);
         Integer boxKey = boxKeyHash;
         uh setKeyHash = s50.g;
         z45.b(composerImpl, boxKey, setKeyHash);
         xb reuseNode = s50.h;
         z45.c(composerImpl, reuseNode);
         uh setModifier = s50.d;
         z45.d(composerImpl, setModifier, boxModifier);
         // The column is opened inside the box while the box's group is still open. Groups close
         // in reverse order: the row first, then the column, then the box.
         x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         yd2 columnLocals = composerImpl.m();
         rw1 columnModifier = eb5.c(composerImpl, fillMaxSize);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         z45.d(composerImpl, setMeasurePolicy, columnPolicy);
         z45.d(composerImpl, setLocals, columnLocals);
         // t82.v receives the same key hash, s50.g and s50.h that the box passed to z45.b and
         // z45.c separately.
         t82.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, reuseNode);
         z45.d(composerImpl, setModifier, columnModifier);
         ow1 base = ow1.a;
         e93.a(a33.d(base, 1.0F), null, h10.d, 0L, 0.0F, 0.0F, null,
               ya5.b(-1505365049, new r(18, onBack), composerImpl), composerImpl, 12779910, 90);
         // Both the row and the list are built with an ml value that has the same true flag and
         // il(0); only the number differs, 8 here and 12 for the list.
         rw1 tabRowModifier = sn4.h(a33.d(base, 1.0F), 16.0F, 12.0F);
         cr2 rowPolicy = br2.a(new ml(8.0F, true, new il(0)), gq0.o, composerImpl, 6);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         yd2 rowLocals = composerImpl.m();
         rw1 rowModifier = eb5.c(composerImpl, tabRowModifier);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         z45.d(composerImpl, setMeasurePolicy, rowPolicy);
         z45.d(composerImpl, setLocals, rowLocals);
         t82.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, reuseNode);
         z45.d(composerImpl, setModifier, rowModifier);
         // selected is recomputed from the index for each tab. Because the shown handlers only
         // ever store 0 or 1, exactly one of the two tabs is selected.
         boolean selected = LegalScreen$lambda$1(selectedTab) == 0;
         // Each click handler is a qw0 over the same selectedTab, created once in its own slot, so
         // the same object is passed to TabButton on every pass.
         Object selectFirst = composerImpl.Q();
         if (selectFirst == empty) {
            selectFirst = new qw0(selectedTab, 4);
            composerImpl.n0(selectFirst);
         }

         // 390 is 0x186: bits 1-2 hold 6 for the constant text and bits 7-8 hold 0x180 for the
         // cached handler, so TabButton skips its g and i checks for those two. With defa 0 the
         // dr2.a(1) modifier is compared rather than defaulted.
         TabButton("用户协议", selected, (z21) selectFirst, dr2.a(1.0F), composerImpl, 390, 0);
         selected = LegalScreen$lambda$1(selectedTab) == 1;
         Object selectSecond = composerImpl.Q();
         if (selectSecond == empty) {
            selectSecond = new qw0(selectedTab, 5);
            composerImpl.n0(selectSecond);
         }

         TabButton("隐私政策", selected, (z21) selectSecond, dr2.a(1.0F), composerImpl, 390, 0);
         composerImpl.q(true);
         ja2 contentPadding = new ja2(16.0F, 16.0F, 16.0F, 16.0F);
         ml arrangement = new ml(12.0F, true, new il(0));
         // The w0 is built from the state object, not from its current value, so the single cached
         // instance still sees later tab changes.
         Object listContent = composerImpl.Q();
         if (listContent == empty) {
            listContent = new w0(24, selectedTab);
            composerImpl.n0(listContent);
         }

         bi5.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (k31) listContent,
               composerImpl, 805331334, 490);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      tm2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new c0($changed, 5, onBack);
      }
   }

   /**
    * Reads the index through yb2.d; every caller in this class compares the result with 0 or 1.
    */
   private static final int LegalScreen$lambda$1(my1 selectedTab) {
      return ((yb2) selectedTab).d();
   }

   private static final void LegalScreen$lambda$2(my1 selectedTab, int value) {
      ((yb2) selectedTab).e(value);
   }

   /**
    * Top bar body: a full-width box padded by sn4.i with 16. It holds the back control, which gets
    * onBack directly as its action and is placed with gq0.i and an 8 offset, and the size-18
    * title, which is placed with gq0.j.
    */
   private static final om3 LegalScreen$lambda$3$0$0(z21 onBack, x50 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      d60 composerImpl = (d60) composer;
      if (composerImpl.T(forceFlag, shouldCompose)) {
         ow1 base = ow1.a;
         rw1 barModifier = sn4.i(e15.b(a33.d(base, 1.0F)), 0.0F, 16.0F, 1);
         cu1 boxPolicy = qs.d(gq0.f, false);
         int keyHash = Long.hashCode(composerImpl.T);
         yd2 locals = composerImpl.m();
         rw1 materialized = eb5.c(composerImpl, barModifier);
         t50.c.getClass();
         q60 factory = s50.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         z45.d(composerImpl, s50.f, boxPolicy);
         z45.d(composerImpl, s50.e, locals);
         z45.b(composerImpl, keyHash, s50.g);
         z45.c(composerImpl, s50.h);
         z45.d(composerImpl, s50.d, materialized);
         cr startAlignment = gq0.i;
         us boxScope = us.a;
         ql4.a(onBack, sn4.k(boxScope.a(base, startAlignment), 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null,
               ComposableSingletons$LegalScreenKt.INSTANCE.getBackButtonLambda(), composerImpl, 1572864, 60);
         long fontSize = c25.f(18);
         long textColor = ma5.c(4279310355L);
         x11 fontWeight = x11.k;
         gf3.b("用户协议与隐私政策", boxScope.a(base, gq0.j), textColor, fontSize, null, fontWeight, 0L, null,
               0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 LegalScreen$lambda$3$0$1$0$0(my1 selectedTab) {
      LegalScreen$lambda$2(selectedTab, 0);
      return om3.a;
   }

   private static final om3 LegalScreen$lambda$3$0$1$1$0(my1 selectedTab) {
      LegalScreen$lambda$2(selectedTab, 1);
      return om3.a;
   }

   /**
    * Each run makes three tm1.c calls. The first is the agreement card when the index is 0 and the
    * privacy card for any other value; the contact card and the bottom spacer always follow.
    */
   private static final om3 LegalScreen$lambda$3$0$2$0(my1 selectedTab, tm1 listScope) {
      listScope.getClass();
      if (LegalScreen$lambda$1(selectedTab) == 0) {
         tm1.c(listScope, null, ComposableSingletons$LegalScreenKt.INSTANCE.getUserAgreementCardLambda(), 3);
      } else {
         tm1.c(listScope, null, ComposableSingletons$LegalScreenKt.INSTANCE.getPrivacyPolicyCardLambda(), 3);
      }

      ComposableSingletons$LegalScreenKt singletons = ComposableSingletons$LegalScreenKt.INSTANCE;
      tm1.c(listScope, null, singletons.getContactCardLambda(), 3);
      tm1.c(listScope, null, singletons.getBottomSpacerLambda(), 3);
      return om3.a;
   }

   private static final om3 LegalScreen$lambda$4(z21 onBack, int $changed, x50 composer, int ignored) {
      LegalScreen(onBack, composer, wi4.f($changed | 1));
      return om3.a;
   }

   /**
    * Column with a size-16 title, an 8 spacer, the content and a 16 spacer. Unlike LegalCard it
    * has no card and no padding, and it passes flags derived from dirty on to its children.
    */
   static final void LegalSection(String title, o31 content, x50 composer, int $changed) {
      d60 composerImpl = (d60) composer;
      composerImpl.e0(-528976377);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | (composerImpl.g(title) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      int dirtyWithContent = ($changed & 0x30) == 0 ? dirty | (composerImpl.i(content) ? 32 : 16) : dirty;
      if (composerImpl.T(dirtyWithContent & 1, (dirtyWithContent & 0x13) != 18)) {
         x10 columnPolicy = v10.a(ol.c, gq0.r, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         yd2 locals = composerImpl.m();
         ow1 base = ow1.a;
         rw1 materialized = eb5.c(composerImpl, base);
         t50.c.getClass();
         q60 factory = s50.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         z45.d(composerImpl, s50.f, columnPolicy);
         z45.d(composerImpl, s50.e, locals);
         z45.b(composerImpl, keyHash, s50.g);
         z45.c(composerImpl, s50.h);
         z45.d(composerImpl, s50.d, materialized);
         long fontSize = c25.f(16);
         gf3.b(title, null, ma5.c(4279310355L), fontSize, null, x11.k, 0L, null, 0L, 0, false, 0, 0, null,
               composerImpl, dirtyWithContent & 0xe | 0x186180, 0, 262058);
         sp4.a(composerImpl, a33.f(base, 8.0F));
         // dirty >> 3 & 0xe moves content's bits 4-6 down to 1-3. For example, content reported
         // changed gives 32, which becomes 4.
         content.invoke(composerImpl, dirtyWithContent >> 3 & 0xe);
         sp4.a(composerImpl, a33.f(base, 16.0F));
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      tm2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new x3($changed, 14, title, content);
      }
   }

   private static final om3 LegalSection$lambda$1(String title, o31 content, int $changed, x50 composer, int ignored) {
      LegalSection(title, content, composer, wi4.f($changed | 1));
      return om3.a;
   }

   /**
    * Bit 3 of defa marks modifier as omitted. Dirty then gets 0xc00 with no g check, and ow1.a
    * replaces the modifier only in the branch that composes.
    */
   private static final void TabButton(String text, boolean selected, z21 onClick, rw1 modifier, x50 composer,
         int $changed, int defa) {
      d60 composerImpl = (d60) composer;
      composerImpl.e0(-2039036220);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composerImpl.g(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composerImpl.h(selected) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composerImpl.i(onClick) ? 256 : 128;
      }

      int defaultModifier = defa & 8;
      rw1 tabModifier;
      if (defaultModifier != 0) {
         dirty |= 0xc00;
         tabModifier = modifier;
      } else if (($changed & 0xc00) == 0) {
         tabModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 2048 : 1024;
      } else {
         tabModifier = modifier;
      }

      // 0x493 keeps bit 0 and the low bit of each of the four argument slots. 1170 = 2|16|128|1024
      // means all four are unchanged, and it is the only value that skips.
      if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
         if (defaultModifier != 0) {
            tabModifier = ow1.a;
         }

         // Unselected tabs use a half-transparent container color
         ex colors = c95.a(selected ? h10.d : h10.b(0.5F, h10.d), composerImpl, 0);
         fx elevation = c95.b(62, 0.0F);
         wq2 shape = xq2.a(12.0F);
         w30 label = ya5.b(303678585, new tb0(selected, text, 1), composerImpl);
         // dirty >> 6 brings onClick's bits 7-9 down to 1-3 and the modifier's bits 10-12 down to
         // 4-6, matching their places as the first two arguments of e95.a.
         int shifted = dirty >> 6;
         e95.a(onClick, tabModifier, false, shape, colors, elevation, label, composerImpl,
               shifted & 0xe | 0x6000000 | shifted & 0x70, 196);
      } else {
         composerImpl.W();
      }

      // The restart object gets tabModifier together with the original defa, so a rerun with bit 3
      // set applies ow1.a again.
      tm2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new tn1(text, selected, onClick, tabModifier, $changed, defa, 0);
      }
   }

   /**
    * Centers the text in a full-width box padded by 12. Selected and unselected tabs differ in
    * text color and in weight, x11.k versus x11.h.
    */
   private static final om3 TabButton$lambda$0(boolean selected, String text, y10 cardScope, x50 composer, int changed) {
      cardScope.getClass();
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      d60 composerImpl = (d60) composer;
      if (composerImpl.T(forceFlag, shouldCompose)) {
         rw1 labelModifier = sn4.i(a33.d(ow1.a, 1.0F), 0.0F, 12.0F, 1);
         cu1 boxPolicy = qs.d(gq0.j, false);
         int keyHash = Long.hashCode(composerImpl.T);
         yd2 locals = composerImpl.m();
         rw1 materialized = eb5.c(composerImpl, labelModifier);
         t50.c.getClass();
         q60 factory = s50.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.q0();
         }

         z45.d(composerImpl, s50.f, boxPolicy);
         z45.d(composerImpl, s50.e, locals);
         z45.b(composerImpl, keyHash, s50.g);
         z45.c(composerImpl, s50.h);
         z45.d(composerImpl, s50.d, materialized);
         long fontSize = c25.f(14);
         gf3.b(text, null, ma5.c(selected ? 4279310355L : 4284516974L), fontSize, null, selected ? x11.k : x11.h,
               0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return om3.a;
   }

   private static final om3 TabButton$lambda$1(String text, boolean selected, z21 onClick, rw1 modifier, int $changed,
         int defa, x50 composer, int ignored) {
      TabButton(text, selected, onClick, modifier, composer, wi4.f($changed | 1), defa);
      return om3.a;
   }

   // Entry points called by the generated lambda classes
   public static om3 a(String title, p31 content, int $changed, x50 composer, int ignored) {
      return LegalCard$lambda$1(title, content, $changed, composer, ignored);
   }

   public static om3 b(z21 onBack, int $changed, x50 composer, int ignored) {
      return LegalScreen$lambda$4(onBack, $changed, composer, ignored);
   }

   /**
    * c stores index 1 and f stores index 0; e is the top bar body and i is the list content.
    */
   public static om3 c(my1 selectedTab) {
      return LegalScreen$lambda$3$0$1$1$0(selectedTab);
   }

   public static om3 d(String title, p31 content, y10 cardScope, x50 composer, int changed) {
      return LegalCard$lambda$0(title, content, cardScope, composer, changed);
   }

   public static om3 e(z21 onBack, x50 composer, int changed) {
      return LegalScreen$lambda$3$0$0(onBack, composer, changed);
   }

   public static om3 f(my1 selectedTab) {
      return LegalScreen$lambda$3$0$1$0$0(selectedTab);
   }

   public static om3 g(String text, boolean selected, z21 onClick, rw1 modifier, int $changed, int defa,
         x50 composer, int ignored) {
      return TabButton$lambda$1(text, selected, onClick, modifier, $changed, defa, composer, ignored);
   }

   public static om3 h(String title, o31 content, int $changed, x50 composer, int ignored) {
      return LegalSection$lambda$1(title, content, $changed, composer, ignored);
   }

   public static om3 i(my1 selectedTab, tm1 listScope) {
      return LegalScreen$lambda$3$0$2$0(selectedTab, listScope);
   }

   public static om3 j(boolean selected, String text, y10 cardScope, x50 composer, int changed) {
      return TabButton$lambda$0(selected, text, cardScope, composer, changed);
   }
}
