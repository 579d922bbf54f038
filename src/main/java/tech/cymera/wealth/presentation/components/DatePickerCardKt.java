/*
 * Shows a date as a read-only yyyy-MM-dd field inside a card and lets the user change it through a
 * date picker dialog. DatePickerCard keeps a boolean MutableState through its composer, and the
 * card body, the trailing button and the dialog's select and dismiss handlers all read or write
 * it; the dialog is composed only while it holds true. DatePickerDialog gives the picker the
 * date's start-of-day epoch millis in the system zone, and selectDate turns millis back into a
 * LocalDate in that same zone before calling onDateChange and closing the dialog. Public static
 * wrappers expose the private lambda bodies, and the last three methods cast their parameters to
 * this file's types and delegate.
 */
package tech.cymera.wealth.presentation.components;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.TextChangeLambda;
import unnamed.ModifierKt;
import unnamed.TextStyle;
import unnamed.TextUnitKt;
import unnamed.CardContentLambda;
import unnamed.CardDefaults;
import unnamed.ClipKt;
import unnamed.ComposerImpl;
import unnamed.CardKt;
import unnamed.ComposedModifierKt;
import unnamed.DatePickerKt;
import unnamed.DatePickerState;
import unnamed.TextKt;
import unnamed.DatePickerStateImpl;
import unnamed.SnapshotStateKt;
import unnamed.MaterialDefaults;
import unnamed.TrailingIconLambda;
import unnamed.ConfirmButtonLambda;
import unnamed.DatePickerContentLambda;
import unnamed.DateCallback;
import unnamed.TextButtonKt;
import unnamed.TextFieldColors;
import unnamed.DateSelectedLambda;
import unnamed.Alignments;
import unnamed.Unit;
import unnamed.ModifierCompanion;
import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.MutableState;
import unnamed.DismissButtonLambda;
import unnamed.OutlinedTextFieldKt;
import unnamed.DialogVisibilityLambda;
import unnamed.PaddingKt;
import unnamed.SpacerKt;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ScopeUpdateScope;
import unnamed.AlertDialogKt;
import unnamed.RecomposeLambda;
import unnamed.ColumnKt;
import unnamed.ComposerCompanion;
import unnamed.ChangedFlagsKt;
import unnamed.Shape;
import unnamed.MeasurePolicy;
import unnamed.FontWeight;
import unnamed.Composer;
import unnamed.RoundedCornerShapeKt;
import unnamed.ColumnScope;
import unnamed.ComposableLambdaKt;
import unnamed.CompositionLocalMap;
import unnamed.ComposableContent;
import unnamed.ConfirmClickLambda;
import unnamed.Updater;

/**
 * Holds only static members: two public composables, their private lambda bodies, and public
 * wrappers that forward to those bodies.
 */
public final class DatePickerCardKt {

    /**
     * Bit 4 of $default marks modifier as omitted, and ModifierCompanion.a is used in its place.
     * $dirty starts from $changed and gains one value per parameter slot (date 2/4, onDateChange
     * 16/32, modifier 128/256/384) wherever the caller left that slot's bits clear.
     */
    public static final void DatePickerCard(LocalDate date, DateCallback onDateChange, Modifier modifier, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(1614774262);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(date) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onDateChange) ? 32 : 16;
        }
        // An omitted modifier fills its slot with 384, so it never reaches the g(modifier) check.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // Example: $changed 0, $default 4, i(date) true, i(onDateChange) false gives $dirty =
        // 4|16|384 = 404, and 404 & 147 = 144, which is not 146, so the second argument is true.
        // It is false only when the slots hold 2, 16 and 128 and bit 1 is clear; a false result
        // from T sends control to W() instead of the body.
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 4) != 0) {
                modifier = ModifierCompanion.a;
            }
            // Remembered visibility of the date picker dialog
            Object it = $composer.Q();
            // The MutableState is built only when Q() returns ComposerCompanion.a and is then
            // handed to n0, so later passes reuse the same object and the dialog keeps its open or
            // closed value.
            if (it == ComposerCompanion.a) {
                it = SnapshotStateKt.f(Boolean.FALSE);
                $composer.n0(it);
            }
            MutableState showDialog = (MutableState) it;
            // The card body gets date and showDialog through CardContentLambda; cardContent,
            // below, takes those same two values. It runs with the parent composer, so it can
            // change showDialog.
            CardKt.b(ClipKt.a(ModifierKt.d(modifier, 1.0f), RoundedCornerShapeKt.a(12.0f)), null, CardDefaults.a(ColorKt.getCardBackgroundTransparent(), $composer, 6), CardDefaults.b(62, 2.0f), null, ComposableLambdaKt.b(-1627570620, new CardContentLambda(3, date, showDialog), $composer), $composer, 196608, 18);
            // Each branch calls c0 with its own key and then q(false), so the composer sees a
            // matching pair of calls whichever branch runs.
            if (DatePickerCard$lambda$1(showDialog)) {
                $composer.c0(2108291707);
                // This is true only when the onDateChange slot of $dirty holds 32. With $dirty 404
                // the slot is 404 & 112 = 16, so the stored handler is kept and not rebuilt.
                boolean invalid$iv = ($dirty & 112) == 32;
                Object it2 = $composer.Q();
                if (invalid$iv || it2 == ComposerCompanion.a) {
                    // A new handler is made when the callback slot reports 32, so the stored one
                    // does not keep an outdated onDateChange.
                    it2 = new DateSelectedLambda(onDateChange, showDialog, 0);
                    $composer.n0(it2);
                }
                DateCallback onPicked = (DateCallback) it2;
                Object it3 = $composer.Q();
                if (it3 == ComposerCompanion.a) {
                    // Made only once, with no invalidation test, because it captures nothing but
                    // showDialog, which is itself kept across passes.
                    it3 = new DialogVisibilityLambda(25, showDialog);
                    $composer.n0(it3);
                }
                // Passes date's bits from $dirty and fixes the onDismiss slot at 384, while
                // leaving the onDateChange slot at 0 so DatePickerDialog checks onPicked itself.
                // With $dirty 404 this is 4 | 384 = 388.
                DatePickerDialog(date, onPicked, (ComposableContent) it3, $composer, ($dirty & 14) | 384, 0);
                $composer.q(false);
            } else {
                $composer.c0(2108769324);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        // The rerun keeps the caller's original $changed, not $dirty, so its flags are worked out
        // again, and it keeps modifier after the default has been put in.
        ScopeUpdateScope currentRecomposeScope$iv = $composer.u();
        if (currentRecomposeScope$iv != null) {
            currentRecomposeScope$iv.d = new RecomposeLambda($changed, $default, 5, onDateChange, date, modifier);
        }
    }

    /**
     * Unboxes the state value; it throws if the value is null or not a Boolean, which holds only
     * while every writer goes through DatePickerCard$lambda$2.
     */
    private static final boolean DatePickerCard$lambda$1(MutableState showDialog) {
        return ((Boolean) showDialog.getValue()).booleanValue();
    }

    private static final void DatePickerCard$lambda$2(MutableState showDialog, boolean value) {
        showDialog.setValue(Boolean.valueOf(value));
    }

    /**
     * Lays out a column (padding arguments 14 and 12) that holds a caption, a 6-unit spacer and
     * the date field. The same bits test as the card applies, using 17 and 16 on $changed.
     */
    private static final Unit DatePickerCard$lambda$3(LocalDate date, MutableState showDialog, ColumnScope Card, Composer composer1, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer1;
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier padding = PaddingKt.h(modifierCompanion, 14.0f, 12.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Alignments.c, MaterialDefaults.r, $composer, 0);
            int compositeKeyHashCode = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier materializedModifier = ComposedModifierKt.c($composer, padding);
            ComposeUiNode.c.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            // The calls from g0 through the five Updater calls set up the column with its measure
            // policy, locals, key hash and modifier. The q(true) at the end pairs with g0, so the
            // children composed between them must stay between them.
            $composer.g0();
            // When S is set the node is created from nodeFactory; otherwise q0() is called
            // instead.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            Updater.d($composer, ComposeUiNodeCompanion.f, columnMeasurePolicy);
            Updater.d($composer, ComposeUiNodeCompanion.e, localMap);
            Updater.b($composer, compositeKeyHashCode, ComposeUiNodeCompanion.g);
            Updater.c($composer, ComposeUiNodeCompanion.h);
            Updater.d($composer, ComposeUiNodeCompanion.d, materializedModifier);
            long sp = TextUnitKt.f(11);
            TextKt.b("选择预测日期", null, ColorKt.getTextSecondary(), sp, null, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            SpacerKt.a($composer, ModifierKt.f(modifierCompanion, 6.0f));
            // Month and day are padded to two digits, so month 3 shows as 03. A null date throws
            // here.
            String dateText = date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            Modifier modifierFillMax$iv = ModifierKt.d(modifierCompanion, 1.0f);
            Modifier modifierM$iv = ModifierKt.f(modifierFillMax$iv, 48.0f);
            long textSecondary = ColorKt.getTextSecondary();
            long textTertiary = ColorKt.getTextTertiary();
            TextFieldColors textFieldColors = MaterialDefaults.o(ColorKt.getPrimary(), ColorKt.getPrimary(), 0L, 0L, 0L, textSecondary, textTertiary, 0L, $composer, 2147477500);
            TextStyle textStyle = TextStyle.a((TextStyle) $composer.k(TextKt.a), 0L, TextUnitKt.f(13), null, null, 0L, 0L, null, 16777213);
            Shape shapeA = RoundedCornerShapeKt.a(10.0f);
            // The text field is read-only, so text changes are ignored
            Object it = $composer.Q();
            if (it == ComposerCompanion.a) {
                it = new TextChangeLambda(22);
                $composer.n0(it);
            }
            // The field text comes only from date, and the trailing content built from showDialog
            // is the only part of the card that can open the dialog.
            OutlinedTextFieldKt.b(dateText, (DateCallback) it, modifierM$iv, false, true, textStyle, null, null, null, ComposableLambdaKt.b(-1795318409, new TrailingIconLambda(11, showDialog), $composer), null, null, null, null, false, 0, 0, shapeA, textFieldColors, $composer, 805331376, 0, 2096584);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.a;
    }

    /**
     * Drops whatever text is offered, so the field always shows the formatted date passed in.
     */
    private static final Unit DatePickerCard$lambda$3$0$0$0(String it) {
        return Unit.a;
    }

    /**
     * Draws the trailing text button with padding argument 8 and a fixed label from
     * ComposableSingletons. Its click handler, DialogVisibilityLambda over showDialog, is built
     * once because it captures nothing else.
     */
    private static final Unit DatePickerCard$lambda$3$0$1(MutableState showDialog, Composer composer2, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            Object it = $composer.Q();
            if (it == ComposerCompanion.a) {
                it = new DialogVisibilityLambda(24, showDialog);
                $composer.n0(it);
            }
            TextButtonKt.c((ComposableContent) it, null, false, null, null, PaddingKt.a(2, 8.0f), ComposableSingletons$DatePickerCardKt.INSTANCE.getLambda$1381128500$app(), $composer, 817889286, 382);
        } else {
            $composer.W();
        }
        return Unit.a;
    }

    /**
     * Opens the dialog by writing true; the next pass of DatePickerCard then takes the branch that
     * composes DatePickerDialog.
     */
    private static final Unit DatePickerCard$lambda$3$0$1$0$0(MutableState showDialog) {
        DatePickerCard$lambda$2(showDialog, true);
        return Unit.a;
    }

    /**
     * A null ts leaves the date alone but still closes the dialog. The system zone used here is
     * the one DatePickerDialog uses to build its start-of-day millis, so an unchanged selection
     * gives back the same LocalDate.
     */
    private static final Unit DatePickerCard$lambda$4$0(DateCallback onDateChange, MutableState showDialog, Long ts) {
        if (ts != null) {
            Instant instant = Instant.ofEpochMilli(ts.longValue());
            LocalDate selectedDate = instant.atZone(ZoneId.systemDefault()).toLocalDate();
            onDateChange.invoke(selectedDate);
        }
        DatePickerCard$lambda$2(showDialog, false);
        return Unit.a;
    }

    /**
     * Closes the dialog without calling onDateChange, so the shown date stays as it was.
     */
    private static final Unit DatePickerCard$lambda$5$0(MutableState showDialog) {
        DatePickerCard$lambda$2(showDialog, false);
        return Unit.a;
    }

    /**
     * Reruns DatePickerCard with bit 1 ORed into the saved $changed and passed through
     * ChangedFlagsKt.f, and with $default unchanged.
     */
    private static final Unit DatePickerCard$lambda$6(LocalDate date, DateCallback onDateChange, Modifier modifier, int $changed, int $default, Composer composer, int it) {
        DatePickerCard(date, onDateChange, modifier, composer, ChangedFlagsKt.f($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Bit 1 of $default makes date count as absent: it is swapped for null before use, so the
     * picker starts with no initial value. The slots for date, onDateChange and onDismiss follow
     * the same 2/4, 16/32 and 128/256 scheme as DatePickerCard.
     */
    public static final void DatePickerDialog(LocalDate date, DateCallback onDateChange, ComposableContent onDismiss, Composer composer, int $changed, int $default) {
        LocalDate initialDate;
        DateCallback dateCallback;
        ComposableContent onDismiss2;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(1911937285);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
            initialDate = date;
        } else {
            if (($changed & 6) == 0) {
                $dirty |= $composer.i(date) ? 4 : 2;
                initialDate = date;
            } else {
                initialDate = date;
            }
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onDateChange) ? 32 : 16;
            dateCallback = onDateChange;
        } else {
            dateCallback = onDateChange;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
            onDismiss2 = onDismiss;
        } else {
            onDismiss2 = onDismiss;
        }
        // As in DatePickerCard, the body is skipped only when all three slots hold 2, 16 and 128
        // and bit 1 is clear.
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 1) != 0) {
                initialDate = null;
            }
            // Initial selection in epoch millis, taken at the start of the day in the system zone
            ChronoZonedDateTime startOfDay = initialDate != null ? initialDate.atStartOfDay(ZoneId.systemDefault()) : null;
            Instant instant = startOfDay != null ? startOfDay.toInstant() : null;
            // Gets a Long or null, so an absent date reaches DatePickerKt.p as null and not as 0.
            DatePickerStateImpl datePickerStatePRememberDatePickerState = DatePickerKt.p(instant != null ? Long.valueOf(instant.toEpochMilli()) : null, $composer);
            // Moves the onDismiss slot down to the low bits: a slot of 256 becomes (256 >> 6) & 14
            // = 4. The confirm button, dismiss button and content each get the same picker state
            // object, so a confirm reads whatever the content has selected.
            AlertDialogKt.a(onDismiss2, ComposableLambdaKt.b(-1488697065, new ConfirmButtonLambda(6, dateCallback, datePickerStatePRememberDatePickerState), $composer), null, ComposableLambdaKt.b(442428569, new DismissButtonLambda(12, onDismiss2), $composer), null, null, null, ComposableLambdaKt.b(-1797644050, new DatePickerContentLambda(datePickerStatePRememberDatePickerState, 1), $composer), $composer, (($dirty >> 6) & 14) | 100666416);
        } else {
            $composer.W();
        }
        // initialDate is null here when $default bit 1 was set, so the rerun sees the same absent
        // date.
        ScopeUpdateScope currentRecomposeScope$iv = $composer.u();
        if (currentRecomposeScope$iv != null) {
            currentRecomposeScope$iv.d = new RecomposeLambda(initialDate, dateCallback, onDismiss2, $changed, $default);
        }
    }

    /**
     * | and not || is used, so g runs on both onDateChange and $dateState on every pass; the click
     * handler is rebuilt if either reports true.
     */
    private static final Unit DatePickerDialog$lambda$0(DateCallback onDateChange, DatePickerState $dateState, Composer composer1, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer1;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            boolean invalid$iv = $composer.g(onDateChange) | $composer.g($dateState);
            Object it = $composer.Q();
            if (invalid$iv || it == ComposerCompanion.a) {
                it = new ConfirmClickLambda(15, onDateChange, $dateState);
                $composer.n0(it);
            }
            TextButtonKt.c((ComposableContent) it, null, false, null, null, null, ComposableSingletons$DatePickerCardKt.INSTANCE.getLambda$1608451924$app(), $composer, 805306368, 510);
        } else {
            $composer.W();
        }
        return Unit.a;
    }

    /**
     * Sends the value of b() on the picker state to onDateChange and does not close anything
     * itself; closing is left to the callback passed in, which in DatePickerCard also captures
     * showDialog. A DatePickerState that is not a DatePickerStateImpl makes the cast throw.
     */
    private static final Unit DatePickerDialog$lambda$0$0$0(DateCallback onDateChange, DatePickerState $dateState) {
        onDateChange.invoke(((DatePickerStateImpl) $dateState).b());
        return Unit.a;
    }

    /**
     * onDismiss serves as the button's click handler, so this button and the dialog's own dismiss
     * run the same code.
     */
    private static final Unit DatePickerDialog$lambda$1(ComposableContent onDismiss, Composer composer2, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer2;
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            TextButtonKt.c(onDismiss, null, false, null, null, null, ComposableSingletons$DatePickerCardKt.INSTANCE.getLambda$_755389738$app(), $composer, 805306368, 510);
        } else {
            $composer.W();
        }
        return Unit.a;
    }

    /**
     * Puts the picker into the dialog body, using the state shared with the confirm button and
     * default values for the other arguments.
     */
    private static final Unit DatePickerDialog$lambda$2(DatePickerState $dateState, ColumnScope AlertDialog, Composer composer3, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer3;
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            DatePickerKt.b($dateState, null, null, null, null, null, false, null, $composer, 0);
        } else {
            $composer.W();
        }
        return Unit.a;
    }

    /**
     * Reruns DatePickerDialog the same way DatePickerCard$lambda$6 reruns the card, with bit 1
     * ORed into the saved flags.
     */
    private static final Unit DatePickerDialog$lambda$3(LocalDate date, DateCallback onDateChange, ComposableContent onDismiss, int $changed, int $default, Composer composer, int it) {
        DatePickerDialog(date, onDateChange, onDismiss, composer, ChangedFlagsKt.f($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Each public wrapper from here on forwards its arguments unchanged to one private body and
     * returns that body's Unit.
     */
    public static Unit cardContent(LocalDate date, MutableState showDialog, ColumnScope Card, Composer composer, int $changed) {
        return DatePickerCard$lambda$3(date, showDialog, Card, composer, $changed);
    }

    public static Unit datePickerContent(DatePickerState $dateState, ColumnScope AlertDialog, Composer composer, int $changed) {
        return DatePickerDialog$lambda$2($dateState, AlertDialog, composer, $changed);
    }

    /**
     * Closes the dialog only; onDateChange is not called.
     */
    public static Unit dismissDialog(MutableState showDialog) {
        return DatePickerCard$lambda$5$0(showDialog);
    }

    public static Unit confirmDate(DateCallback onDateChange, DatePickerState $dateState) {
        return DatePickerDialog$lambda$0$0$0(onDateChange, $dateState);
    }

    public static Unit recomposeDatePickerCard(LocalDate date, DateCallback onDateChange, Modifier modifier, int $changed, int $default, Composer composer, int it) {
        return DatePickerCard$lambda$6(date, onDateChange, modifier, $changed, $default, composer, it);
    }

    public static Unit confirmButton(DateCallback onDateChange, DatePickerState $dateState, Composer composer, int $changed) {
        return DatePickerDialog$lambda$0(onDateChange, $dateState, composer, $changed);
    }

    /**
     * The only path here that writes true to showDialog.
     */
    public static Unit openDialog(MutableState showDialog) {
        return DatePickerCard$lambda$3$0$1$0$0(showDialog);
    }

    public static Unit trailingIcon(MutableState showDialog, Composer composer, int $changed) {
        return DatePickerCard$lambda$3$0$1(showDialog, composer, $changed);
    }

    public static Unit ignoreTextChange(String it) {
        return DatePickerCard$lambda$3$0$0$0(it);
    }

    public static Unit dismissButton(ComposableContent onDismiss, Composer composer, int $changed) {
        return DatePickerDialog$lambda$1(onDismiss, composer, $changed);
    }

    public static Unit recomposeDatePickerDialog(LocalDate date, DateCallback onDateChange, ComposableContent onDismiss, int $changed, int $default, Composer composer, int it) {
        return DatePickerDialog$lambda$3(date, onDateChange, onDismiss, $changed, $default, composer, it);
    }

    /**
     * Takes a nullable Long, so a missing selection is passed through as null and not as 0.
     */
    public static Unit selectDate(DateCallback onDateChange, MutableState showDialog, Long ts) {
        return DatePickerCard$lambda$4$0(onDateChange, showDialog, ts);
    }

    /** ComposeLambdaWrapper case 3 (compiled against another version of this file): the card's content. */
    public static Unit a(LocalDate date, unnamed.qz1 showDialog, unnamed.y10 Card, unnamed.x50 composer, Integer $changed) {
        // showDialog is cast to MutableState, and $changed is unboxed, which throws if it is null.
        return cardContent(date, (MutableState) showDialog, Card, composer, $changed);
    }

    /** ScreenFunction case 5's restart: hands on to recomposeDatePickerCard. */
    public static Unit restartDatePickerCard(LocalDate date, unnamed.Action1 onDateChange, unnamed.UiModifier modifier,
            int $changed, int $default, unnamed.ComposeContext composer, int it) {
        // Each cast throws ClassCastException if the argument is not the type this file expects.
        return recomposeDatePickerCard(date, (DateCallback) onDateChange, (Modifier) modifier, $changed, $default,
                (Composer) composer, it);
    }

    /** ScreenFunction case 4's restart: hands on to recomposeDatePickerDialog. */
    public static Unit restartDatePickerDialog(LocalDate date, unnamed.Action1 onDateChange, unnamed.Action0 onDismiss,
            int $changed, int $default, unnamed.ComposeContext composer, int it) {
        // Casts to this file's types as restartDatePickerCard does, then forwards $changed and
        // $default unchanged.
        return recomposeDatePickerDialog(date, (DateCallback) onDateChange, (ComposableContent) onDismiss, $changed,
                $default, (Composer) composer, it);
    }
}
