/*
 * Builds an about page: a full-size container with a gradient background holds a column with a
 * header row (back button, title, trailing element) and a list that gets its eleven items from a
 * singleton holder. Each composable first builds a change mask from its arguments. It skips its
 * body when the composer reports no work, and otherwise emits nested layout nodes through one
 * repeated open, set and close sequence. At the end it registers a restart lambda that calls it
 * again with bit 0 set. The card helpers pass their inner layout as a lambda whose body lives in a
 * separate private method.
 */
package tech.cymera.wealth.presentation.navigation;

import java.util.List;

import tech.cymera.wealth.presentation.components.NavigationComponentsKt;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.ar;
import unnamed.bi5;
import unnamed.br;
import unnamed.br2;
import unnamed.c10;
import unnamed.c25;
import unnamed.c95;
import unnamed.cp1;
import unnamed.cr2;
import unnamed.cu1;
import unnamed.d60;
import unnamed.dr2;
import unnamed.e15;
import unnamed.e95;
import unnamed.eb5;
import unnamed.ex;
import unnamed.gf3;
import unnamed.gq0;
import unnamed.h10;
import unnamed.hx0;
import unnamed.il;
import unnamed.ja2;
import unnamed.k31;
import unnamed.li4;
import unnamed.ma5;
import unnamed.ml;
import unnamed.nj1;
import unnamed.ol;
import unnamed.om3;
import unnamed.ow1;
import unnamed.p31;
import unnamed.q60;
import unnamed.qs;
import unnamed.rw1;
import unnamed.s50;
import unnamed.sn4;
import unnamed.sp4;
import unnamed.t82;
import unnamed.tm1;
import unnamed.tm2;
import unnamed.uh;
import unnamed.v10;
import unnamed.w50;
import unnamed.wi4;
import unnamed.x10;
import unnamed.x11;
import unnamed.x50;
import unnamed.xb;
import unnamed.xq2;
import unnamed.y10;
import unnamed.ya5;
import unnamed.yd2;
import unnamed.z10;
import unnamed.z21;
import unnamed.z45;

public final class AboutScreenKt {
    /**
     * These colors are built once when the class loads and are package-private so the rest of the
     * package can reuse them; AboutBackgroundEnd is private and is only read by the gradient in
     * AboutScreen.
     */
    static final long AboutGreen = ma5.c(4284922730L);
    static final long AboutGreenDark = ma5.c(4282622023L);
    static final long AboutGreenLight = ma5.c(4286695300L);
    static final long AboutBackgroundStart = ma5.c(4293457385L);
    private static final long AboutBackgroundEnd = ma5.c(4292998654L);

    public static final void AboutScreen(final z21 onBack, x50 composer, final int changed) {
        d60 composer2 = (d60) composer;
        composer2.e0(-1507936863);
        int i;
        // When the caller has not reported onBack's state (bits 2 and 4 both clear), the composer
        // compares it and sets 4 if it changed or 2 if it is the same; otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            i = (composer2.i(onBack) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // With changed 0 and an unchanged onBack, i is 2, so (i & 3) != 2 is false and i & 1 is 0;
        // the composer may then take the else branch and emit nothing. A restart passes bit 0,
        // which sets the first argument to 1.
        if (composer2.T(i & 1, (i & 3) != 2)) {
            hx0 fillMaxSize = a33.c;
            h10[] backgroundColors = new h10[2];
            long j = AboutBackgroundStart;
            backgroundColors[0] = new h10(j);
            long j2 = AboutBackgroundEnd;
            backgroundColors[1] = new h10(j2);
            // The two background colors, in start to end order, become the list that the brush
            // object cp1 is built from; the background modifier is layered onto fillMaxSize.
            List h = c10.h(backgroundColors);
            rw1 background = li4.b(fillMaxSize, new cp1(h, 0L, 9187343241974906880L), null, 6);
            cu1 boxPolicy = qs.d(gq0.f, false);
            // The hash, local state and modifier are read before g0 opens the node, because the
            // setters below need them once the node exists.
            int hash = Long.hashCode(composer2.T);
            yd2 contextState = composer2.m();
            rw1 contextCurrentValue = eb5.c(composer2, background);
            q60 factoryLambda = s50.b;
            composer2.g0();
            // S selects between creating the node with the shared factory and reusing the one
            // already in place with q0; either way the same setters follow.
            if (composer2.S) {
                composer2.l(factoryLambda);
            } else {
                composer2.q0();
            }
            uh setMeasurePolicy = s50.f;
            // Setters run in a fixed order: measure policy, locals, hash through z45.b and z45.c,
            // then modifier. Every later node in this class repeats the same order.
            z45.d(composer2, setMeasurePolicy, boxPolicy);
            uh setLocals = s50.e;
            z45.d(composer2, setLocals, contextState);
            Integer hashKey = hash;
            uh setHash = s50.g;
            z45.b(composer2, hashKey, setHash);
            xb applyHash = s50.h;
            z45.c(composer2, applyHash);
            uh setModifier = s50.d;
            z45.d(composer2, setModifier, contextCurrentValue);
            // Three nodes nest here: the outer box opened above, this column, and the header row
            // below. The three q(true) calls at the end close them innermost first: row, then
            // column, then box.
            rw1 paddedModifier = e15.b(fillMaxSize);
            x10 columnPolicy = v10.a(ol.c, gq0.r, composer2, 0);
            int hash2 = Long.hashCode(composer2.T);
            yd2 contextState2 = composer2.m();
            rw1 contextCurrentValue2 = eb5.c(composer2, paddedModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.l(factoryLambda);
            } else {
                composer2.q0();
            }
            z45.d(composer2, setMeasurePolicy, columnPolicy);
            z45.d(composer2, setLocals, contextState2);
            // One t82.v call receives the same hash setter and applier that the outer node passes
            // to z45.b and z45.c.
            t82.v(hash2, composer2, setHash, composer2, applyHash);
            z45.d(composer2, setModifier, contextCurrentValue2);
            ow1 aVar = ow1.a;
            rw1 headerModifier = sn4.h(a33.d(aVar, 1.0F), 8.0F, 4.0F);
            br br = gq0.p;
            cr2 rowPolicy = br2.a(ol.a, br, composer2, 48);
            int hash3 = Long.hashCode(composer2.T);
            yd2 contextState3 = composer2.m();
            rw1 contextCurrentValue3 = eb5.c(composer2, headerModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.l(factoryLambda);
            } else {
                composer2.q0();
            }
            z45.d(composer2, setMeasurePolicy, rowPolicy);
            z45.d(composer2, setLocals, contextState3);
            t82.v(hash3, composer2, setHash, composer2, applyHash);
            z45.d(composer2, setModifier, contextCurrentValue3);
            // i & 0xe keeps only onBack's two change bits, so the button gets onBack's compared
            // state (2 or 4) in the same bit position.
            NavigationComponentsKt.BackNavigationButton_qBIQl6Q(onBack, null, 0L, 0.0F, 0.0F, composer2, i & 0xe, 30);
            long titleSize = c25.f(18);
            long textPrimary = ColorKt.getTextPrimary();
            x11 fontWeight = x11.i;
            // The title uses the shared primary text color and the size from c25.f(18); the masks
            // after composer2 are passed as fixed constants.
            gf3.b("关于", new nj1(1.0F, true), textPrimary, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    1597830, 0, 262056);
            sp4.a(composer2, a33.n(aVar, 40.0F));
            // Closes the header row opened above; the list that follows is a sibling of the row
            // inside the column.
            composer2.q(true);
            ja2 contentPadding = new ja2(16.0F, 8.0F, 16.0F, 8.0F);
            ml spacing = new ml(12.0F, true, new il(0));
            // The list content is remembered so it is created only once per composition
            Object listContent = composer2.Q();
            // w50.a marks an empty remembered slot. Only on the first pass is the lambda created
            // and then stored by n0, so later passes reuse the same instance. Reuse is correct
            // because the lambda captures no arguments.
            if (listContent == w50.a) {
                listContent = new k31() {
                    public final Object invoke(Object listScope) {
                        return AboutScreenKt.addAboutItems((tm1) listScope);
                    }
                };
                composer2.n0(listContent);
            }
            // The list fills the column, with 16 horizontal and 8 vertical content padding and 12
            // between items; its item builder is the remembered listContent.
            bi5.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (k31) listContent, composer2, 805331334, 490);
            composer2.q(true);
            composer2.q(true);
        } else {
            // W is the skip path: nothing is emitted and the nodes from the last pass stay as they
            // were.
            composer2.W();
        }
        // u() can return null, in which case no restart is registered. The lambda captures onBack
        // and the original changed, not the computed i, and the entry method sets bit 0 again.
        tm2 scope = composer2.u();
        if (scope != null) {
            scope.d = (obj, obj2) -> aboutScreenEntry(onBack, changed, (x50) obj, (Integer) obj2);
        }
    }

    static final void LogoSection(x50 composer, final int changed) {
        d60 composer2 = (d60) composer;
        composer2.e0(1224356354);
        // There are no parameters, so only the caller's mask decides: changed 0 lets the composer
        // skip, and any nonzero value, such as 1 from a restart, asks for the body.
        if (composer2.T(changed & 1, changed != 0)) {
            rw1 c = a33.d(ow1.a, 1.0F);
            ex colors = c95.a(h10.b(0.95F, h10.d), composer2, 6);
            // The card gets a full-width modifier, xq2.a(20.0F), colors derived from h10.d at
            // 0.95, and fixed content from the singleton holder.
            e95.b(c, xq2.a(20.0F), colors, null, null,
                    ComposableSingletons$AboutScreenKt.INSTANCE.getLambda$_2005277744$app(), composer2, 196614, 24);
        } else {
            composer2.W();
        }
        tm2 scope = composer2.u();
        if (scope != null) {
            scope.d = (obj, obj2) -> logoSectionEntry(changed, (x50) obj, (Integer) obj2);
        }
    }

    static final void FeatureItem(final String title, final String description, x50 composer, final int changed) {
        int i;
        d60 composer2 = (d60) composer;
        composer2.e0(1245704389);
        // title's status goes in bits 2 and 4 and description's in bits 16 and 32; each is
        // compared only when the caller left its pair clear.
        if ((changed & 6) == 0) {
            i = changed | (composer2.g(title) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.g(description) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. The body is skipped only when both strings report unchanged (2 | 16 =
        // 18) and bit 0 is clear; for example, a changed title gives i = 4 | 16 = 20, and 20 & 19
        // = 16, which is not 18, so the body is emitted.
        if (composer2.T(i & 1, (i & 19) != 18)) {
            ow1 aVar = ow1.a;
            // The row's modifier is full width, with a fixed fill color through li4.c with
            // xq2.a(10.0F), then sn4.g with 12.0F.
            rw1 rowModifier = sn4.g(li4.c(a33.d(aVar, 1.0F), ma5.c(4294047988L), xq2.a(10.0F)), 12.0F);
            br br = gq0.p;
            cr2 a = br2.a(ol.a, br, composer2, 48);
            int hash = Long.hashCode(composer2.T);
            yd2 contextState = composer2.m();
            rw1 contextCurrentValue = eb5.c(composer2, rowModifier);
            q60 factoryLambda = s50.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(factoryLambda);
            } else {
                composer2.q0();
            }
            uh setMeasurePolicy = s50.f;
            z45.d(composer2, setMeasurePolicy, a);
            uh setLocals = s50.e;
            z45.d(composer2, setLocals, contextState);
            Integer hashKey = hash;
            uh setHash = s50.g;
            z45.b(composer2, hashKey, setHash);
            xb applyHash = s50.h;
            z45.c(composer2, applyHash);
            uh setModifier = s50.d;
            z45.d(composer2, setModifier, contextCurrentValue);
            rw1 iconSizeModifier = a33.n(aVar, 36.0F);
            h10[] gradientColors = new h10[2];
            long startColor = ma5.c(4291356361L);
            gradientColors[0] = new h10(startColor);
            long endColor = ma5.c(4289058471L);
            gradientColors[1] = new h10(endColor);
            List h = c10.h(gradientColors);
            // The 36-unit icon box gets its own two-color gradient through li4.b with
            // xq2.a(10.0F), and it holds the title text.
            rw1 iconBoxModifier = li4.b(iconSizeModifier, new cp1(h, 0L, 9187343241974906880L), xq2.a(10.0F), 4);
            cu1 b = qs.d(gq0.j, false);
            int hash2 = Long.hashCode(composer2.T);
            yd2 contextState2 = composer2.m();
            rw1 contextCurrentValue2 = eb5.c(composer2, iconBoxModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.l(factoryLambda);
            } else {
                composer2.q0();
            }
            z45.d(composer2, setMeasurePolicy, b);
            z45.d(composer2, setLocals, contextState2);
            t82.v(hash2, composer2, setHash, composer2, applyHash);
            z45.d(composer2, setModifier, contextCurrentValue2);
            // title's change bits pass straight through via i & 0xe; the title is drawn inside the
            // icon box, not beside it.
            gf3.b(title, null, 0L, c25.f(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, i & 0xe | 0x6000, 0,
                    262126);
            // Closes the icon box so that the spacer and the description become its siblings in
            // the row.
            composer2.q(true);
            sp4.a(composer2, a33.r(12.0F));
            long descriptionSize = c25.f(14);
            // The shift binds before & and |: (i >> 3) & 0xe moves description's bits 16 and 32
            // down to 2 and 4, so i = 36 gives 36 >> 3 = 4, which forwards "changed".
            gf3.b(description, null, AboutGreenDark, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    0xe & i >> 3 | 0x6180, 0, 262122);
            // Closes the row opened at the top of the method.
            composer2.q(true);
        } else {
            composer2.W();
        }
        tm2 scope = composer2.u();
        if (scope != null) {
            scope.d = (obj, obj2) -> featureItemEntry(title, description, changed, (x50) obj, (Integer) obj2);
        }
    }

    private static final void StatCard(final String value, final String label, rw1 modifier, x50 composer, final int changed, final int $default) {
        int i;
        d60 composer2 = (d60) composer;
        composer2.e0(933907251);
        if ((changed & 6) == 0) {
            i = changed | (composer2.g(value) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.g(label) ? 32 : 16;
        }
        // Bit 4 of $default means the caller omitted modifier. That case marks the modifier pair
        // with 384 (128 | 256) so it is never compared, and swaps in ow1.a inside the body.
        int defaultModifier = $default & 4;
        rw1 modifier2;
        if (defaultModifier != 0) {
            i |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            i |= composer2.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is 128 + 16 + 2 + 1. The body is skipped only when value, label and modifier all
        // report unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        if (composer2.T(i & 1, (i & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = ow1.a;
            }
            ex colors = c95.a(h10.b(0.95F, h10.d), composer2, 6);
            // ya5.b wraps the card body under a fixed key; the lambda captures value and label and
            // hands them to statCardBody with the card's scope and mask.
            e95.b(modifier2, xq2.a(14.0F), colors, null, null, ya5.b(993884837, new p31() {
                public final Object invoke(Object cardScope, Object cardComposer, Object cardChanged) {
                    return AboutScreenKt.statCardBody(value, label, (y10) cardScope, (x50) cardComposer, (Integer) cardChanged);
                }
            }, composer2), composer2, i >> 6 & 0xe | 0x30000, 24);
        } else {
            composer2.W();
        }
        tm2 scope = composer2.u();
        if (scope != null) {
            // The restart captures modifier2 as it stands at this point together with the original
            // $default, so an omitted modifier is substituted again on the next run.
            final rw1 modifier4 = modifier2;
            scope.d = (obj, obj2) -> statCardEntry(value, label, modifier4, changed, $default, (x50) obj, (Integer) obj2);
        }
    }

    static final void StatsSection(x50 composer, final int changed) {
        d60 composer2 = (d60) composer;
        composer2.e0(1533537626);
        if (composer2.T(changed & 1, changed != 0)) {
            // A row with 12 spacing between children hosts the stat cards; this node uses the same
            // setter sequence as the others, with the setters read directly from s50.
            cr2 rowPolicy = br2.a(new ml(12.0F, true, new il(0)), gq0.o, composer2, 6);
            int hashKey = Long.hashCode(composer2.T);
            yd2 localContext = composer2.m();
            rw1 contentModifier = eb5.c(composer2, ow1.a);
            q60 nodeConstructor = s50.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(nodeConstructor);
            } else {
                composer2.q0();
            }
            z45.d(composer2, s50.f, rowPolicy);
            z45.d(composer2, s50.e, localContext);
            z45.b(composer2, hashKey, s50.g);
            z45.c(composer2, s50.h);
            z45.d(composer2, s50.d, contentModifier);
            // Each card gets changed 54 (32 + 16 + 4 + 2): both the value and label pairs are
            // nonzero, so StatCard keeps the caller's bits and does not compare the literal
            // strings. $default is 0 and bits 128 and 256 are clear, so each dr2.a(1.0F) modifier
            // is still compared.
            StatCard("10K+", "用户", dr2.a(1.0F), composer2, 54, 0);
            StatCard("4.8", "评分", dr2.a(1.0F), composer2, 54, 0);
            StatCard("99%", "满意度", dr2.a(1.0F), composer2, 54, 0);
            // Closes the row once all three cards are emitted.
            composer2.q(true);
        } else {
            composer2.W();
        }
        tm2 scope = composer2.u();
        if (scope != null) {
            scope.d = (obj, obj2) -> statsSectionEntry(changed, (x50) obj, (Integer) obj2);
        }
    }

    static final void InfoCard(final String title, final p31 content, x50 composer, final int changed) {
        int i;
        d60 composer2 = (d60) composer;
        composer2.e0(-1317672269);
        if ((changed & 6) == 0) {
            i = changed | (composer2.g(title) ? 4 : 2);
        } else {
            i = changed;
        }
        // content is checked with i, as onBack is, rather than with g, which the string arguments
        // use; its status lands in bits 16 and 32.
        if ((changed & 48) == 0) {
            i |= composer2.i(content) ? 32 : 16;
        }
        if (composer2.T(i & 1, (i & 19) != 18)) {
            rw1 cardModifier = a33.d(ow1.a, 1.0F);
            ex colors = c95.a(h10.b(0.95F, h10.d), composer2, 6);
            // The card body lambda captures title and the caller's content, and infoCardBody runs
            // them inside the card.
            e95.b(cardModifier, xq2.a(16.0F), colors, null, null, ya5.b(1344278821, new p31() {
                public final Object invoke(Object cardScope, Object cardComposer, Object cardChanged) {
                    return AboutScreenKt.infoCardBody(title, content, (y10) cardScope, (x50) cardComposer, (Integer) cardChanged);
                }
            }, composer2), composer2, 196614, 24);
        } else {
            composer2.W();
        }
        tm2 scope = composer2.u();
        if (scope != null) {
            scope.d = (obj, obj2) -> infoCardEntry(title, content, changed, (x50) obj, (Integer) obj2);
        }
    }

    static final void ContactButton(final String title, final String subtitle, rw1 modifier, x50 composer, final int changed, final int $default) {
        int i;
        d60 composer2 = (d60) composer;
        composer2.e0(-1091488479);
        if ((changed & 6) == 0) {
            i = changed | (composer2.g(title) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.g(subtitle) ? 32 : 16;
        }
        // Same default handling as StatCard: bit 4 of $default marks the modifier as omitted, and
        // ow1.a replaces it once the body runs.
        int defaultModifier = $default & 4;
        rw1 modifier2;
        if (defaultModifier != 0) {
            i |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            i |= composer2.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composer2.T(i & 1, (i & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = ow1.a;
            }
            ex colors = c95.a(h10.b(0.95F, h10.d), composer2, 6);
            // The body lambda captures title and subtitle only; the modifier goes to the card
            // itself through i >> 6 & 0xe.
            e95.b(modifier2, xq2.a(14.0F), colors, null, null, ya5.b(-175383313, new p31() {
                public final Object invoke(Object cardScope, Object cardComposer, Object cardChanged) {
                    return AboutScreenKt.contactButtonBody(title, subtitle, (y10) cardScope, (x50) cardComposer, (Integer) cardChanged);
                }
            }, composer2), composer2, i >> 6 & 0xe | 0x30000, 24);
        } else {
            composer2.W();
        }
        tm2 scope = composer2.u();
        if (scope != null) {
            final rw1 modifier4 = modifier2;
            scope.d = (obj, obj2) -> contactButtonEntry(title, subtitle, modifier4, changed, $default, (x50) obj, (Integer) obj2);
        }
    }

    static final void TechItem(final String title, rw1 modifier, x50 composer, final int changed, final int $default) {
        int i;
        d60 composer2 = (d60) composer;
        composer2.e0(168769095);
        if ((changed & 6) == 0) {
            i = changed | (composer2.g(title) ? 4 : 2);
        } else {
            i = changed;
        }
        // Here modifier is the second parameter, so its default flag is bit 2 of $default and its
        // change bits are 16 and 32, which is why the mask below is 19, not 147.
        int i2 = $default & 2;
        rw1 modifier2;
        if (i2 != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            i |= composer2.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer2.T(i & 1, (i & 19) != 18)) {
            if (i2 != 0) {
                modifier2 = ow1.a;
            }
            // The given or defaulted modifier is wrapped with the same fill, 10.0F and 12.0F
            // settings that FeatureItem's row uses.
            rw1 modifier12 = sn4.g(li4.c(modifier2, ma5.c(4294047988L), xq2.a(10.0F)), 12.0F);
            cu1 boxPolicy = qs.d(gq0.j, false);
            int hash = Long.hashCode(composer2.T);
            yd2 contextState = composer2.m();
            rw1 contextCurrentValue = eb5.c(composer2, modifier12);
            q60 factoryLambda = s50.b;
            composer2.g0();
            if (composer2.S) {
                composer2.l(factoryLambda);
            } else {
                composer2.q0();
            }
            z45.d(composer2, s50.f, boxPolicy);
            z45.d(composer2, s50.e, contextState);
            z45.b(composer2, hash, s50.g);
            z45.c(composer2, s50.h);
            z45.d(composer2, s50.d, contextCurrentValue);
            long textSize = c25.f(13);
            // i & 0xe forwards title's bits, combined with a fixed 0x186180 for the constant
            // arguments.
            gf3.b(title, null, AboutGreenDark, textSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    i & 0xe | 0x186180, 0, 262058);
            composer2.q(true);
        } else {
            composer2.W();
        }
        tm2 scope = composer2.u();
        if (scope != null) {
            final rw1 modifier4 = modifier2;
            scope.d = (obj, obj2) -> techItemEntry(title, modifier4, changed, $default, (x50) obj, (Integer) obj2);
        }
    }

    private static final om3 addAboutItems(tm1 tm) {
        ComposableSingletons$AboutScreenKt composableSingletons$ = ComposableSingletons$AboutScreenKt.INSTANCE;
        // Eleven items are added in a fixed order, each with a null key argument and a mask of 3;
        // the list shows them in this order.
        tm1.c(tm, null, composableSingletons$.getLambda$1955348210$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_1100206679$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_1022085590$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_943964501$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_865843412$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_787722323$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_709601234$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_631480145$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_553359056$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$_475237967$app(), 3);
        tm1.c(tm, null, composableSingletons$.getLambda$465048555$app(), 3);
        return om3.a;
    }

    private static final om3 aboutScreenEntry(z21 onBack, int changed, x50 composer, int force) {
        // force is ignored. changed | 1 sets bit 0 before wi4.f, so a restart with changed 2
        // becomes 3, and T's first argument becomes 1.
        AboutScreen(onBack, composer, wi4.f(changed | 1));
        return om3.a;
    }

    private static final om3 techItemEntry(String title, rw1 modifier, int changed, int $default, x50 composer, int force) {
        // Passes $default through unchanged, so an omitted modifier is still treated as omitted
        // when the item restarts.
        TechItem(title, modifier, composer, wi4.f(changed | 1), $default);
        return om3.a;
    }

    private static final om3 statCardEntry(String value, String label, rw1 modifier, int changed, int $default, x50 composer, int force) {
        StatCard(value, label, modifier, composer, wi4.f(changed | 1), $default);
        return om3.a;
    }

    /**
     * 17 = 16 + 1. The else branch runs only when the 16 bit of `changed` is set and bit 0 is clear.
     */
    private static final om3 statCardBody(String value, String label, y10 columnScope, x50 composer0, int changed) {
        // changed & 17 tests bit 16 (scope state) and bit 0 together, so a mask of exactly 16
        // alone in those bits lets the composer skip.
        boolean z = (changed & 17) != 16;
        int i2 = changed & 1;
        d60 composer = (d60) composer0;
        if (composer.T(i2, z)) {
            ow1 aVar = ow1.a;
            rw1 paddedModifier = sn4.g(a33.d(aVar, 1.0F), 16.0F);
            ar centerHorizontally = gq0.s;
            // A column whose children are centered horizontally holds the value above the label.
            x10 measurePolicy = v10.a(ol.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            yd2 contextState = composer.m();
            rw1 contextCurrentValue = eb5.c(composer, paddedModifier);
            q60 factoryLambda = s50.b;
            composer.g0();
            if (composer.S) {
                composer.l(factoryLambda);
            } else {
                composer.q0();
            }
            z45.d(composer, s50.f, measurePolicy);
            z45.d(composer, s50.e, contextState);
            z45.b(composer, hash, s50.g);
            z45.c(composer, s50.h);
            z45.d(composer, s50.d, contextCurrentValue);
            long valueSize = c25.f(24);
            // The value uses size c25.f(24), weight x11.j and the dark green; the label below uses
            // the light green.
            gf3.b(value, null, AboutGreenDark, valueSize, null, x11.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long labelSize = t82.d(aVar, 4.0F, composer, 12);
            gf3.b(label, null, AboutGreenLight, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the column; the card itself is closed by e95.b's caller, not here.
            composer.q(true);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 contactButtonEntry(String title, String subtitle, rw1 modifier, int changed, int $default, x50 composer, int force) {
        // Same restart path as statCardEntry: only changed gains bit 0.
        ContactButton(title, subtitle, modifier, composer, wi4.f(changed | 1), $default);
        return om3.a;
    }

    private static final om3 contactButtonBody(String title, String subtitle, y10 columnScope, x50 composer0, int changed) {
        // Same skip test as statCardBody: the body runs unless the mask has 16 without bit 0.
        boolean z = (changed & 17) != 16;
        int i2 = changed & 1;
        d60 composer = (d60) composer0;
        if (composer.T(i2, z)) {
            rw1 paddedModifier = sn4.g(a33.d(ow1.a, 1.0F), 16.0F);
            br br = gq0.p;
            // A row with the arrangement from ol.d and the alignment br puts the title and
            // subtitle side by side, with a 10-unit spacer between them.
            cr2 rowPolicy = br2.a(ol.d, br, composer, 54);
            int hash = Long.hashCode(composer.T);
            yd2 contextState = composer.m();
            rw1 contextCurrentValue = eb5.c(composer, paddedModifier);
            q60 factoryLambda = s50.b;
            composer.g0();
            if (composer.S) {
                composer.l(factoryLambda);
            } else {
                composer.q0();
            }
            z45.d(composer, s50.f, rowPolicy);
            z45.d(composer, s50.e, contextState);
            z45.b(composer, hash, s50.g);
            z45.c(composer, s50.h);
            z45.d(composer, s50.d, contextCurrentValue);
            gf3.b(title, null, 0L, c25.f(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            sp4.a(composer, a33.r(10.0F));
            long subtitleSize = c25.f(14);
            gf3.b(subtitle, null, AboutGreenDark, subtitleSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the row; nothing else is emitted into the card.
            composer.q(true);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 infoCardEntry(String title, p31 content, int changed, x50 composer, int force) {
        // title and content are captured as they were first passed, so a restart redraws the same
        // card.
        InfoCard(title, content, composer, wi4.f(changed | 1));
        return om3.a;
    }

    private static final om3 infoCardBody(String title, p31 content, y10 columnScope, x50 composer0, int changed) {
        boolean z = (changed & 17) != 16;
        int i2 = changed & 1;
        d60 composer = (d60) composer0;
        if (composer.T(i2, z)) {
            ow1 aVar = ow1.a;
            // Unlike the other card bodies, the padding here is applied to ow1.a alone, without a
            // full-width step.
            rw1 paddedModifier = sn4.g(aVar, 16.0F);
            x10 measurePolicy = v10.a(ol.c, gq0.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            yd2 contextState = composer.m();
            rw1 contextCurrentValue = eb5.c(composer, paddedModifier);
            q60 factoryLambda = s50.b;
            composer.g0();
            if (composer.S) {
                composer.l(factoryLambda);
            } else {
                composer.q0();
            }
            z45.d(composer, s50.f, measurePolicy);
            z45.d(composer, s50.e, contextState);
            z45.b(composer, hash, s50.g);
            z45.c(composer, s50.h);
            z45.d(composer, s50.d, contextCurrentValue);
            long titleSize = c25.f(16);
            gf3.b(title, null, AboutGreenDark, titleSize, null, x11.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The 12.0F spacer from a33.f separates the title from the caller's content.
            sp4.a(composer, a33.f(aVar, 12.0F));
            Integer contentChanged = 6;
            // content receives the object z10.a instead of columnScope, and a fixed mask of 6
            // instead of this body's changed.
            content.invoke(z10.a, composer, contentChanged);
            // Closes the column after content, so anything content emits is placed inside it.
            composer.q(true);
        } else {
            composer.W();
        }
        return om3.a;
    }

    private static final om3 featureItemEntry(String title, String description, int changed, x50 composer, int force) {
        // force is ignored; only changed is adjusted before the call.
        FeatureItem(title, description, composer, wi4.f(changed | 1));
        return om3.a;
    }

    private static final om3 statsSectionEntry(int changed, x50 composer, int force) {
        // StatsSection has no arguments of its own, so changed | 1 is all it needs to run its body
        // again.
        StatsSection(composer, wi4.f(changed | 1));
        return om3.a;
    }

    private static final om3 logoSectionEntry(int changed, x50 composer, int force) {
        // Bit 0 makes changed nonzero, which satisfies LogoSection's changed != 0 test.
        LogoSection(composer, wi4.f(changed | 1));
        return om3.a;
    }
}
