/*
 * Packs many different three-argument callbacks into one p31 implementation: kind selects the
 * behaviour, and primary and secondary hold the two captured values that the chosen branch casts
 * back to its expected types. Most branches forward the captured pair plus the three call
 * arguments to a screen or component function and return its result; kinds 2, 9 and the default
 * run composer logic inline, kind 7 computes a float page target, and kind 11 applies a font span.
 * Pairing a kind with captured values of the wrong types fails with ClassCastException when invoke
 * runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.List;

import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.data.remote.dto.ReportAccountResponse;
import tech.cymera.wealth.presentation.add.AddWealthViewModel;
import tech.cymera.wealth.presentation.add.NewAddWealthScreenKt;
import tech.cymera.wealth.presentation.components.DatePickerCardKt;
import tech.cymera.wealth.presentation.components.NetWorthCardKt;
import tech.cymera.wealth.presentation.components.PeriodSelection;
import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;
import tech.cymera.wealth.presentation.family.FamilyListScreenKt;
import tech.cymera.wealth.presentation.settings.AiSettingsScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionScreenKt;
import tech.cymera.wealth.presentation.sync.ConflictResolutionViewModel;

public final class ComposeLambdaWrapper implements p31 {
    /**
     * Selects the branch in invoke; values 0 to 12 each have their own case and any other value
     * runs the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind to 1 and stores state in secondary and the view model in primary, matching how
     * case 1 reads them back.
     */
    public ComposeLambdaWrapper(qz1 state, ConflictResolutionViewModel viewModel) {
        this.kind = 1;
        this.secondary = state;
        this.primary = viewModel;
    }

    /**
     * General form: the caller must pair kind with primary and secondary objects of the types that
     * branch casts to.
     */
    public ComposeLambdaWrapper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each case casts a, b and c by its own contract; in the forwarding cases b is the
        // composer and c the changed-flags Integer.
        switch (kind) {
            case 0: {
                Context context = (Context) primary;
                m63 launcher = (m63) secondary;
                x50 composer = (x50) b;
                return AiSettingsScreenKt.r(context, launcher, (xk1) a, composer, (Integer) c);
            }
            case 1: {
                m63 state = (m63) secondary;
                ConflictResolutionViewModel viewModel = (ConflictResolutionViewModel) primary;
                x50 composer2 = (x50) b;
                return ConflictResolutionScreenKt.g(state, viewModel, (ha2) a, composer2, (Integer) c);
            }
            case 2: {
                k31 block = (k31) primary;
                q90 semantics = (q90) secondary;
                y10 scope = (y10) a;
                x50 composer3 = (x50) b;
                int changed = (Integer) c;
                d60 composerImpl = (d60) composer3;
                // skips the body when the composer reports nothing changed
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // Q reads the remembered slot; the w50.a sentinel means nothing is stored yet,
                    // so a fresh r90 is created and saved with n0 for reuse on later passes.
                    Object value = composerImpl.Q();
                    Object instance = w50.a;
                    if (value == instance) {
                        value = new r90();
                        composerImpl.n0(value);
                    }
                    r90 scope2 = (r90) value;
                    // The reused scope is cleared before block fills it, so entries from a
                    // previous pass do not pile up.
                    scope2.a.clear();
                    block.invoke(scope2);
                    scope2.a(semantics, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return om3.a;
            }
            case 3: {
                LocalDate date = (LocalDate) primary;
                qz1 onDateSelected = (qz1) secondary;
                y10 AnimatedVisibility = (y10) a;
                return DatePickerCardKt.a(date, onDateSelected, AnimatedVisibility, (x50) b, (Integer) c);
            }
            case 4: {
                FamilyListItem member = (FamilyListItem) primary;
                z21 onClick = (z21) secondary;
                y10 AnimatedVisibility2 = (y10) a;
                x50 composer4 = (x50) b;
                return FamilyListScreenKt.c(member, onClick, AnimatedVisibility2, composer4, (Integer) c);
            }
            case 5: {
                List assets = (List) primary;
                List liabilities = (List) secondary;
                y10 NetWorthCard = (y10) a;
                x50 composer5 = (x50) b;
                return NetWorthCardKt.a(assets, liabilities, NetWorthCard, composer5, (Integer) c);
            }
            case 6: {
                String label = (String) primary;
                AddWealthViewModel viewModel2 = (AddWealthViewModel) secondary;
                x50 composer6 = (x50) b;
                return NewAddWealthScreenKt.K(label, viewModel2, (xk1) a, composer6, (Integer) c);
            }
            case 7: {
                eb2 pagerState = (eb2) primary;
                hi1 layoutDirection = (hi1) secondary;
                float vel = (Float) a;
                float offset = (Float) b;
                float state = (Float) c;
                boolean isForward = xl5.b(pagerState, vel);
                // horizontal pagers flip the direction outside left-to-right layouts
                if (pagerState.m().e != z82.Vertical && layoutDirection != hi1.Ltr) {
                    isForward = !isForward;
                }
                int target = pagerState.m().b;
                // Guarding target == 0 avoids division by zero; for example xl5.a giving 270 with
                // target 100 yields currentPage 2.7 and pageOffset 0.7.
                float currentPage = target == 0 ? 0.0f : xl5.a(pagerState) / target;
                float pageOffset = currentPage - ((int) currentPage);
                cj0 density = pagerState.q;
                // Classifies the fling: speeds below the threshold pagerState.q derives from 400
                // give 0, positive speeds above it give 1, and the rest give 2.
                int velTarget = Math.abs(vel) < density.y(400.0F) ? 0 : vel > 0.0f ? 1 : 2;
                // page starts as offset, so velTarget 2 returns offset while velTarget 1 replaces
                // it with state.
                float page = offset;
                if (velTarget == 0) {
                    // Slow fling past the middle of a page: forward motion returns state,
                    // otherwise offset; with pageOffset 0.7 and isForward true the result is
                    // state.
                    if (Math.abs(pageOffset) > 0.5f) {
                        if (isForward) {
                            page = state;
                        }
                    } else {
                        float absPage = Math.abs(currentPage);
                        cj0 density2 = pagerState.q;
                        fb2 snapDefaults = gb2.a;
                        // Near the page start, compare with min(pagerState.q.y(56), o()/2)/o():
                        // above it, state is chosen only when not moving forward; below it, state
                        // is chosen when |offset| is at least |state|.
                        if (absPage >= Math.abs(Math.min(density2.y(56.0F), pagerState.o() / 2.0f) / pagerState.o())
                                ? !isForward
                                : !(Math.abs(offset) < Math.abs(state))) {
                            page = state;
                        }
                    }
                } else if (velTarget != 1) {
                    if (velTarget != 2) {
                        page = 0.0f;
                    }
                } else {
                    page = state;
                }
                return Float.valueOf(page);
            }
            case 8: {
                PeriodSelection selection = (PeriodSelection) primary;
                qz1 onSelected = (qz1) secondary;
                y10 FilterChip = (y10) a;
                x50 composer7 = (x50) b;
                return PeriodSelectorCardKt.t(selection, onSelected, FilterChip, composer7, (Integer) c);
            }
            case 9: {
                z21 initial = (z21) primary;
                k31 block2 = (k31) secondary;
                rw1 modifier = (rw1) a;
                x50 composer8 = (x50) b;
                d60 composerImpl2 = (d60) composer8;
                // The c0 call with this fixed key is paired with q(false) just before return, and
                // every slot read here sits between them.
                composerImpl2.c0(759876635);
                Object value2 = composerImpl2.Q();
                Object instance2 = w50.a;
                if (value2 == instance2) {
                    // The first pass wraps initial through gp4.d and stores it; later passes reuse
                    // the stored m63.
                    value2 = gp4.d(initial);
                    composerImpl2.n0(value2);
                }
                m63 state2 = (m63) value2;
                Object value3 = composerImpl2.Q();
                if (value3 == instance2) {
                    // The lh is seeded from the stored state's current q52 value only once, when
                    // its slot is empty.
                    value3 = new lh(new q52(((q52) state2.getValue()).a), gz2.b, new q52(gz2.c), 8);
                    composerImpl2.n0(value3);
                }
                lh animatable = (lh) value3;
                // The q0 effect is rebuilt whenever composer.i reports the animatable changed,
                // then dk4.d runs it keyed on om3.a.
                boolean invalid = composerImpl2.i(animatable);
                Object value4 = composerImpl2.Q();
                if (invalid || value4 == instance2) {
                    value4 = new q0(state2, animatable, null, 28);
                    composerImpl2.n0(value4);
                }
                dk4.d(composerImpl2, (o31) value4, om3.a);
                qi animationState = animatable.c;
                boolean invalid2 = composerImpl2.g(animationState);
                Object value5 = composerImpl2.Q();
                if (invalid2 || value5 == instance2) {
                    // The yv0 wrapper over animatable.c is recreated when that object changes, and
                    // block2 turns it into the returned modifier.
                    value5 = new yv0(animationState, 3);
                    composerImpl2.n0(value5);
                }
                rw1 composed = (rw1) block2.invoke((z21) value5);
                composerImpl2.q(false);
                return composed;
            }
            case 10: {
                z21 onThemeClick = (z21) primary;
                z21 onModeClick = (z21) secondary;
                y10 SectionTitle = (y10) a;
                x50 composer9 = (x50) b;
                return SettingsScreenKt.r(onThemeClick, onModeClick, SectionTitle, composer9, (Integer) c);
            }
            case 11: {
                Spannable text = (Spannable) primary;
                hf fontLoader = (hf) secondary;
                u53 info = (u53) a;
                int start = (Integer) b;
                int end = (Integer) c;
                da3 fontFamily = info.f;
                x11 weight = info.c;
                // Missing style fields get defaults before lookup: weight x11.h, style 0 and
                // synthesis 65535.
                x11 resolvedWeight = weight == null ? x11.h : weight;
                v11 fontStyle = info.d;
                int style = fontStyle != null ? fontStyle.a : 0;
                w11 fontSynthesis = info.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                jf resolver = (jf) fontLoader.f;
                tl3 result = ((a11) resolver.e).b(fontFamily, resolvedWeight, style, synthesis);
                Typeface typeface;
                if (!(result instanceof tl3)) {
                    // unresolved results are pushed onto the resolver's list
                    uu2 previous = resolver.j;
                    Object pending = (resolver.j = new uu2(result, previous)).d;
                    typeface = (Typeface) pending;
                } else {
                    typeface = (Typeface) result.e;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of start..end does not join the span.
                text.setSpan(new c11(1, typeface), start, end, 33);
                return om3.a;
            }
            case 12: {
                ReportAccountResponse report = (ReportAccountResponse) primary;
                List details = (List) secondary;
                y10 StatisticsTable = (y10) a;
                x50 composer10 = (x50) b;
                return StatisticsScreenKt.accountCardBody(report, details, StatisticsTable, composer10, (Integer) c);
            }
            default: {
                k31 content = (k31) primary;
                ny1 interactionSource = (ny1) secondary;
                rw1 modifier2 = (rw1) a;
                x50 composer11 = (x50) b;
                d60 composerImpl3 = (d60) composer11;
                // As in case 9, this fixed-key group is closed by q(false) before the modifier is
                // returned.
                composerImpl3.c0(-102778667);
                Object value6 = composerImpl3.Q();
                Object instance3 = w50.a;
                // pressedState and currentPressPosition (starting at null) are each created once
                // and kept in their slots across passes.
                if (value6 == instance3) {
                    value6 = dk4.h(composerImpl3);
                    composerImpl3.n0(value6);
                }
                eb0 pressedState = (eb0) value6;
                Object value7 = composerImpl3.Q();
                if (value7 == instance3) {
                    value7 = gp4.f(null);
                    composerImpl3.n0(value7);
                }
                qz1 currentPressPosition = (qz1) value7;
                // latestContent comes from gp4.g over content and is one of the three keys that
                // decide when the pointer handler is rebuilt.
                qz1 latestContent = gp4.g(content, composerImpl3);
                boolean invalid3 = composerImpl3.g(interactionSource);
                Object value8 = composerImpl3.Q();
                if (invalid3 || value8 == instance3) {
                    // The cw1 effect is rebuilt only when interactionSource changes and is
                    // registered through dk4.a with that source.
                    value8 = new cw1(19, currentPressPosition, interactionSource);
                    composerImpl3.n0(value8);
                }
                dk4.a(interactionSource, (k31) value8, composerImpl3);
                // The non-short-circuit | makes all three checks run on every pass; a change in
                // any of them rebuilds the ce3 handler.
                boolean invalid4 = composerImpl3.i(pressedState) | composerImpl3.g(interactionSource) | composerImpl3.g(latestContent);
                Object value9 = composerImpl3.Q();
                if (invalid4 || value9 == instance3) {
                    value9 = new ce3(pressedState, currentPressPosition, interactionSource, latestContent);
                    composerImpl3.n0(value9);
                }
                // l93.b attaches the handler to ow1.a together with interactionSource, giving the
                // returned modifier.
                rw1 composed2 = l93.b(ow1.a, interactionSource, (PointerInputEventHandler) value9);
                composerImpl3.q(false);
                return composed2;
            }
        }
    }
}
