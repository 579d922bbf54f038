/*
 * Draws a registration form as a tree of layout nodes and keeps every input in remembered mutable
 * states: nickname, email, password, its confirmation, two visibility flags, a loading flag, an
 * error message and an agreement flag. RegisterScreen reads those states on each run and emits a
 * gradient background box, a scrolling page column, a top bar, the form column with four text
 * fields, an agreement row, an optional error line, the register button and a login link. Each
 * control gets a remembered handler that writes back into the same states. Validation runs only
 * when the button is pressed: it stops at the first failed check and stores one error message, or
 * else sets loading and calls the success callback. The small private methods are the bodies of
 * those handlers and composable slots, and the public methods at the end forward to them one to
 * one.
 */
package tech.cymera.wealth.presentation.login;

import tech.cymera.wealth.presentation.components.NavigationComponentsKt;
import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.ActionScope;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BaseModifier;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxMeasures;
import unnamed.ButtonColorSet;
import unnamed.ButtonContentScope;
import unnamed.ButtonDefaultValues;
import unnamed.ButtonDefaultsSet;
import unnamed.Buttons;
import unnamed.CallbackLambda;
import unnamed.CheckboxColorSet;
import unnamed.CheckboxDefaultValues;
import unnamed.Checkboxes;
import unnamed.CheckedChangeLambda;
import unnamed.CollectionHelpers;
import unnamed.ColorValue;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnMeasures;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableLambdas;
import unnamed.ComposerDefaults;
import unnamed.ComposerHandle;
import unnamed.CompositionLocals;
import unnamed.CompositionRecorder;
import unnamed.CornerShape;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FocusActionLambda;
import unnamed.FocusController;
import unnamed.FocusControllerImpl;
import unnamed.FontWeights;
import unnamed.GraphicsSupport;
import unnamed.HorizontalAlign;
import unnamed.HorizontalArrangement;
import unnamed.IconButtons;
import unnamed.IdentityTextTransform;
import unnamed.InsetModifiers;
import unnamed.KeyboardSettings;
import unnamed.LayoutHelpers;
import unnamed.LocalValueMap;
import unnamed.MaskingTextTransform;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NoArgCallback;
import unnamed.NodeCheck;
import unnamed.NodeConstructor;
import unnamed.NodeHelpers;
import unnamed.NodeOperations;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.ObjectChecks;
import unnamed.PaddingModifiers;
import unnamed.ProgressIndicators;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.RowMeasurePolicy;
import unnamed.RowMeasures;
import unnamed.ScopedContentLambda;
import unnamed.ScrollSupport;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StateClickLambda;
import unnamed.StateContentLambda;
import unnamed.StateFactory;
import unnamed.StringChecks;
import unnamed.TextComponents;
import unnamed.TextFieldActions;
import unnamed.TextFieldColorSet;
import unnamed.TextFields;
import unnamed.TextOptions;
import unnamed.TextTransform;
import unnamed.TextUnits;
import unnamed.UiDefaults;
import unnamed.UiModifier;
import unnamed.UiSupport;
import unnamed.UnitResult;
import unnamed.ValueCallback;
import unnamed.ValueChangeLambda;
import unnamed.VerticalAlign;
import unnamed.VerticalArrangement;
import unnamed.WeightModifier;

/**
 * Holds only static members and no fields, so all screen state lives in the composer's remembered
 * slots and is passed explicitly into each handler body.
 */
public final class RegisterScreenKt {

    /**
     * Register Screen
     *
     * Registration checks:
     * - Nickname and email must not be blank
     * - Email must contain "@"
     * - Password: min 6 chars
     * - Confirm password must match
     * - Agreement checkbox required
     *
     * @param onBackClick Back button callback
     * @param onRegisterSuccess Registration success callback
     * @param onLoginClick Switch to login screen callback
     */
    public static final void RegisterScreen(NoArgCallback onBackClick, NoArgCallback onRegisterSuccess,
            NoArgCallback onLoginClick, ComposerHandle composer, int changed) {
        // Used when a password field's visibility flag is true, so the text shows as typed; a flag
        // of false makes the field build a masking transform instead.
        IdentityTextTransform noTransform = GraphicsSupport.IDENTITY_TRANSFORM;
        // Every group, node and remember call below goes through this recorder, and each start
        // call must be closed by a matching end call in the same nesting order.
        CompositionRecorder recorder = (CompositionRecorder) composer;
        // Opens the restart group that is closed at the very end; the scope it produces is what
        // lets this function rerun by itself with the same three callbacks.
        recorder.startRestartGroup(-1776786444);
        int dirty;
        // Each callback owns a pair of bits in the flags: bits 1 and 2 for onBackClick, 4 and 5
        // for onRegisterSuccess, 7 and 8 for onLoginClick. When the caller left a pair at zero,
        // the recorder compares the argument with last run's and records 4 or 2 (changed or same)
        // for the first pair, 32 or 16 for the second and 256 or 128 for the third.
        if ((changed & 6) == 0) {
            dirty = (recorder.changed(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= recorder.changed(onRegisterSuccess) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= recorder.changed(onLoginClick) ? 256 : 128;
        }
        // The body runs unless bit 0 is clear and all three pairs read "same". Example: caller
        // passes 0 and nothing changed, so dirty is 2|16|128 = 146, and 146 & 0x93 is still 146,
        // the test is false and the group is skipped; if only onRegisterSuccess changed, dirty is
        // 2|32|128 = 162, masking gives 130 and the body runs.
        if (recorder.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each rememberedValue call takes the next slot of this group by position, so these
            // nine lookups must keep their order; the empty marker means the slot is new, and only
            // then is a fresh state created and stored, which is how typed text survives later
            // runs.
            Object nicknameState = recorder.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (nicknameState == empty) {
                // Starts as the empty string, so on a fresh screen the blank check in the register
                // handler fails at the nickname step until the user types.
                nicknameState = StateFactory.mutableStateOf("");
                recorder.updateRememberedValue(nicknameState);
            }
            MutableValue nickname = (MutableValue) nicknameState;
            Object emailState = recorder.rememberedValue();
            if (emailState == empty) {
                emailState = StateFactory.mutableStateOf("");
                recorder.updateRememberedValue(emailState);
            }
            MutableValue email = (MutableValue) emailState;
            Object passwordState = recorder.rememberedValue();
            if (passwordState == empty) {
                passwordState = StateFactory.mutableStateOf("");
                recorder.updateRememberedValue(passwordState);
            }
            MutableValue password = (MutableValue) passwordState;
            Object confirmPasswordState = recorder.rememberedValue();
            if (confirmPasswordState == empty) {
                confirmPasswordState = StateFactory.mutableStateOf("");
                recorder.updateRememberedValue(confirmPasswordState);
            }
            MutableValue confirmPassword = (MutableValue) confirmPasswordState;
            Object passwordVisibleState = recorder.rememberedValue();
            if (passwordVisibleState == empty) {
                // Both visibility flags start false, so each password field starts with a masking
                // transform.
                passwordVisibleState = StateFactory.mutableStateOf(Boolean.FALSE);
                recorder.updateRememberedValue(passwordVisibleState);
            }
            MutableValue passwordVisible = (MutableValue) passwordVisibleState;
            Object confirmPasswordVisibleState = recorder.rememberedValue();
            if (confirmPasswordVisibleState == empty) {
                confirmPasswordVisibleState = StateFactory.mutableStateOf(Boolean.FALSE);
                recorder.updateRememberedValue(confirmPasswordVisibleState);
            }
            MutableValue confirmPasswordVisible = (MutableValue) confirmPasswordVisibleState;
            Object loadingState = recorder.rememberedValue();
            if (loadingState == empty) {
                // Loading starts false, which keeps the button enabled and showing its text label;
                // only a click that passes every check sets it to true.
                loadingState = StateFactory.mutableStateOf(Boolean.FALSE);
                recorder.updateRememberedValue(loadingState);
            }
            MutableValue loading = (MutableValue) loadingState;
            Object errorMessageState = recorder.rememberedValue();
            if (errorMessageState == empty) {
                // Null means no error: the error line is composed only while this holds a string,
                // and every text field change resets it to null.
                errorMessageState = StateFactory.mutableStateOf(null);
                recorder.updateRememberedValue(errorMessageState);
            }
            MutableValue errorMessage = (MutableValue) errorMessageState;
            Object agreedState = recorder.rememberedValue();
            if (agreedState == empty) {
                // Agreement starts unchecked, so the last validation step fails until the checkbox
                // or the sentence beside it is tapped.
                agreedState = StateFactory.mutableStateOf(Boolean.FALSE);
                recorder.updateRememberedValue(agreedState);
            }
            MutableValue agreed = (MutableValue) agreedState;
            // Read from the composition locals; the four keyboard-action handlers capture it and
            // are rebuilt whenever a different controller is supplied.
            FocusController focusManager = (FocusController) recorder.consume(CompositionLocals.FOCUS_MANAGER);

            // Gradient background
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Two colour stops, applied as a vertical gradient from the background start colour to
            // the end colour over the full screen.
            ColorValue[] backgroundColors = new ColorValue[2];
            long backgroundStart = ColorKt.getBackgroundStart();
            backgroundColors[0] = new ColorValue(backgroundStart);
            long backgroundEnd = ColorKt.getBackgroundEnd();
            backgroundColors[1] = new ColorValue(backgroundEnd);
            UiModifier gradientBackground = BackgroundModifiers.background(fillMaxSize,
                    GraphicsSupport.verticalGradient(CollectionHelpers.listOf(backgroundColors)), null, 6);
            BoxMeasurePolicy backgroundPolicy = BoxMeasures.policy(UiDefaults.BOX_START, false);
            // Key hash, current locals and the materialised modifier are taken before the node
            // starts so they describe this position in the tree; the same sequence repeats for
            // every container below.
            int backgroundKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalValueMap backgroundLocals = recorder.currentLocalMap();
            UiModifier backgroundModifier = ModifierMaterializer.materialize(recorder, gradientBackground);
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            // On the first run at this position the recorder is inserting and creates the node; on
            // later runs it reuses the node already there.
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(constructor);
            } else {
                recorder.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            // Pushes measure policy, locals, key hash and modifier into the node; the key hash and
            // node check are applied in between, and later containers do those two steps in one
            // applyKeyHash call with the same setter and check.
            NodeUpdater.set(recorder, setMeasurePolicy, backgroundPolicy);
            NodeSetter setLocals = NodeOperations.SET_LOCALS;
            NodeUpdater.set(recorder, setLocals, backgroundLocals);
            Integer backgroundKey = backgroundKeyHash;
            NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            NodeUpdater.setKeyHash(recorder, backgroundKey, setKeyHash);
            NodeCheck nodeCheck = NodeOperations.NODE_CHECK;
            NodeUpdater.apply(recorder, nodeCheck);
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            NodeUpdater.set(recorder, setModifier, backgroundModifier);

            // Scrollable page column
            UiModifier scrollModifier = ScrollSupport.verticalScroll(fillMaxSize,
                    ScrollSupport.rememberScrollState(recorder));
            HorizontalAlign columnStart = UiDefaults.COLUMN_START;
            VerticalArrangement top = Arrangements.TOP;
            // Children of the page column stack from the top and align to the start edge.
            ColumnMeasurePolicy pagePolicy = ColumnMeasures.policy(top, columnStart, recorder, 0);
            int pageKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalValueMap pageLocals = recorder.currentLocalMap();
            UiModifier pageModifier = ModifierMaterializer.materialize(recorder, scrollModifier);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(constructor);
            } else {
                recorder.useNode();
            }
            NodeUpdater.set(recorder, setMeasurePolicy, pagePolicy);
            NodeUpdater.set(recorder, setLocals, pageLocals);
            LayoutHelpers.applyKeyHash(pageKeyHash, recorder, setKeyHash, recorder, nodeCheck);
            NodeUpdater.set(recorder, setModifier, pageModifier);

            // Top bar: back button and title
            BaseModifier base = BaseModifier.INSTANCE;
            // Full width, window-inset padding, then padding of 8 and 4 around the back button and
            // title.
            UiModifier topBarSource = PaddingModifiers.padding(
                    InsetModifiers.insetsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 8.0F, 4.0F);
            VerticalAlign rowCenter = UiDefaults.ROW_CENTER;
            HorizontalArrangement start = Arrangements.START;
            // The top bar centres its children vertically and places them from the start edge.
            RowMeasurePolicy topBarPolicy = RowMeasures.policy(start, rowCenter, recorder, 48);
            int topBarKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalValueMap topBarLocals = recorder.currentLocalMap();
            UiModifier topBarModifier = ModifierMaterializer.materialize(recorder, topBarSource);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(constructor);
            } else {
                recorder.useNode();
            }
            NodeUpdater.set(recorder, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set(recorder, setLocals, topBarLocals);
            LayoutHelpers.applyKeyHash(topBarKeyHash, recorder, setKeyHash, recorder, nodeCheck);
            NodeUpdater.set(recorder, setModifier, topBarModifier);
            // Only the onBackClick bits (dirty & 0xe) are forwarded as this child's change flags,
            // since the back button receives no other argument from this screen's parameters.
            NavigationComponentsKt.BackNavigationButton_qBIQl6Q(onBackClick, null, 0L, 0.0F, 0.0F, recorder,
                    dirty & 0xe, 30);
            long titleSize = TextUnits.sp(18);
            long textPrimary = ColorKt.getTextPrimary();
            FontWeights bold = FontWeights.BOLD;
            // Weight 1 makes the title take all the width left between the back button and the
            // fixed 40-unit spacer after it.
            TextComponents.text("\u6ce8\u518c\u8d26\u53f7", new WeightModifier(1.0F, true), textPrimary, titleSize,
                    null, bold, 0L, TextOptions.titleStyle(), 0L, 0, false, 0, 0, null, recorder, 1597830, 0, 261032);
            Spacers.spacer(recorder, SizeModifiers.size(base, 40.0F));
            // Closes the top bar row; the page column and background box stay open.
            recorder.end(true);

            // Form column
            UiModifier formSource = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F),
                    30.0F, 0.0F, 2);
            // The form column centres its children horizontally and stacks them from the top
            // inside horizontal padding of 30.
            ColumnMeasurePolicy formPolicy = ColumnMeasures.policy(top, UiDefaults.COLUMN_CENTER, recorder, 48);
            int formKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalValueMap formLocals = recorder.currentLocalMap();
            UiModifier formModifier = ModifierMaterializer.materialize(recorder, formSource);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(constructor);
            } else {
                recorder.useNode();
            }
            NodeUpdater.set(recorder, setMeasurePolicy, formPolicy);
            NodeUpdater.set(recorder, setLocals, formLocals);
            LayoutHelpers.applyKeyHash(formKeyHash, recorder, setKeyHash, recorder, nodeCheck);
            NodeUpdater.set(recorder, setModifier, formModifier);
            // Gap between the top bar and the logo.
            Spacers.spacer(recorder, SizeModifiers.height(base, 20.0F));

            // Logo
            UiModifier logoSize = SizeModifiers.size(base, 70.0F);
            // The logo is a 70-unit square with 18-unit rounded corners, filled with a vertical
            // gradient from primary to primary light, with its content centred.
            ColorValue[] logoColors = new ColorValue[2];
            long primary = ColorKt.getPrimary();
            logoColors[0] = new ColorValue(primary);
            long primaryLight = ColorKt.getPrimaryLight();
            logoColors[1] = new ColorValue(primaryLight);
            UiModifier logoSource = BackgroundModifiers.background(logoSize,
                    GraphicsSupport.verticalGradient(CollectionHelpers.listOf(logoColors)), Shapes.rounded(18.0F), 4);
            BoxMeasurePolicy logoPolicy = BoxMeasures.policy(UiDefaults.BOX_CENTER, false);
            int logoKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalValueMap logoLocals = recorder.currentLocalMap();
            UiModifier logoModifier = ModifierMaterializer.materialize(recorder, logoSource);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(constructor);
            } else {
                recorder.useNode();
            }
            NodeUpdater.set(recorder, setMeasurePolicy, logoPolicy);
            NodeUpdater.set(recorder, setLocals, logoLocals);
            LayoutHelpers.applyKeyHash(logoKeyHash, recorder, setKeyHash, recorder, nodeCheck);
            NodeUpdater.set(recorder, setModifier, logoModifier);
            // A single glyph at 35 sp is the logo's only content.
            TextComponents.text("\ud83d\udcb0", null, 0L, TextUnits.sp(35), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, recorder, 24582, 0, 262126);
            // The node count only balances if this call closes the logo box, since the three plain
            // end calls at the bottom close the form, page and background nodes; a 20-unit value
            // is passed for the gap before the heading.
            NodeHelpers.endNodeWithSpacer(recorder, true, base, 20.0F, recorder);
            long headingSize = TextUnits.sp(22);
            // Heading in the primary colour, semi-bold at 22 sp.
            TextComponents.text("\u521b\u5efa\u60a8\u7684\u8d26\u53f7", null, ColorKt.getPrimary(), headingSize, null,
                    FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, recorder, 1597830, 0, 262058);
            long subtitleSize = LayoutHelpers.spacerThenSp(base, 8.0F, recorder, 14);
            TextComponents.text("\u6ce8\u518c\u540e\u5373\u53ef\u4eab\u53d7\u4e91\u7aef\u540c\u6b65\u670d\u52a1", null,
                    ColorKt.getTextSecondary(), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, recorder,
                    24966, 0, 262122);
            // Gap between the subtitle and the first field.
            Spacers.spacer(recorder, SizeModifiers.height(base, 30.0F));

            // Nickname field
            String nicknameText = RegisterScreen$lambda$1(nickname);
            // All four fields share this shape: full width, height 56, corners rounded by 14, and
            // a colour set built from primary, with half-transparent primary light for the
            // unfocused border.
            UiModifier nicknameModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F);
            CornerShape nicknameShape = Shapes.rounded(14.0F);
            long nicknameBorder = ColorKt.getPrimary();
            long nicknameUnfocusedBorder = ColorValue.withAlpha(0.5F, ColorKt.getPrimaryLight());
            long nicknameLabelColor = ColorKt.getPrimary();
            TextFieldColorSet nicknameColors = UiDefaults.textFieldColors(0L, 0L, 0L, 0L, ColorKt.getPrimary(),
                    nicknameBorder, nicknameUnfocusedBorder, nicknameLabelColor, recorder, 2139088639);
            KeyboardSettings nicknameKeyboard = new KeyboardSettings(0, 6, 119);
            // The keyboard-action handler is rebuilt when the focus controller differs from last
            // run or the slot is new; otherwise the stored handler is reused so the field gets the
            // same action object each run.
            boolean nicknameFocusChanged = recorder.changed(focusManager);
            Object nicknameImeHandler = recorder.rememberedValue();
            if (nicknameFocusChanged || nicknameImeHandler == empty) {
                nicknameImeHandler = new FocusActionLambda(focusManager, 7);
                recorder.updateRememberedValue(nicknameImeHandler);
            }
            ValueCallback nicknameImeAction = (ValueCallback) nicknameImeHandler;
            TextFieldActions nicknameActions = new TextFieldActions(null, nicknameImeAction, 59);
            // The change handler captures only the nickname and error states, which keep their
            // identity once remembered, so it is built once and reused on every later run.
            Object nicknameChangeHandler = recorder.rememberedValue();
            if (nicknameChangeHandler == empty) {
                nicknameChangeHandler = new ValueChangeLambda(nickname, errorMessage, 5);
                recorder.updateRememberedValue(nicknameChangeHandler);
            }
            ValueCallback onNicknameChange = (ValueCallback) nicknameChangeHandler;
            // Labels and leading icons for all four fields come from this singleton holder rather
            // than being built per run.
            ComposableSingletons$RegisterScreenKt singletons = ComposableSingletons$RegisterScreenKt.INSTANCE;
            ComposableContent nicknameLabel = singletons.getLambda$1412046312$app();
            ComposableContent nicknameIcon = singletons.getLambda$_2081989270$app();
            // The field shows the state's current text; each edit goes through the change handler,
            // which stores the new text and clears the error message.
            TextFields.outlinedTextField(nicknameText, onNicknameChange, nicknameModifier, false, false, null,
                    nicknameLabel, null, nicknameIcon, null, null, null, nicknameKeyboard, nicknameActions, true, 0, 0,
                    nicknameShape, nicknameColors, recorder, 102236592, 12779520, 1867448);
            // Same 18-unit gap separates each pair of fields and the last field from the agreement
            // row.
            Spacers.spacer(recorder, SizeModifiers.height(base, 18.0F));

            // Email field
            String emailText = RegisterScreen$lambda$4(email);
            UiModifier emailModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F);
            CornerShape emailShape = Shapes.rounded(14.0F);
            long emailBorder = ColorKt.getPrimary();
            long emailUnfocusedBorder = ColorValue.withAlpha(0.5F, ColorKt.getPrimaryLight());
            long emailLabelColor = ColorKt.getPrimary();
            TextFieldColorSet emailColors = UiDefaults.textFieldColors(0L, 0L, 0L, 0L, ColorKt.getPrimary(),
                    emailBorder, emailUnfocusedBorder, emailLabelColor, recorder, 2139088639);
            KeyboardSettings emailKeyboard = new KeyboardSettings(6, 6, 115);
            boolean emailFocusChanged = recorder.changed(focusManager);
            Object emailImeHandler = recorder.rememberedValue();
            // Rebuilt on a new focus controller just like the nickname handler, and makes the same
            // focus move.
            if (emailFocusChanged || emailImeHandler == empty) {
                emailImeHandler = new FocusActionLambda(focusManager, 4);
                recorder.updateRememberedValue(emailImeHandler);
            }
            ValueCallback emailImeAction = (ValueCallback) emailImeHandler;
            TextFieldActions emailActions = new TextFieldActions(null, emailImeAction, 59);
            Object emailChangeHandler = recorder.rememberedValue();
            if (emailChangeHandler == empty) {
                // Stores edits into the email state and clears the error, so a stale error about
                // the email disappears as soon as the user edits.
                emailChangeHandler = new ValueChangeLambda(email, errorMessage, 6);
                recorder.updateRememberedValue(emailChangeHandler);
            }
            ValueCallback onEmailChange = (ValueCallback) emailChangeHandler;
            ComposableContent emailLabel = singletons.getLambda$916786321$app();
            ComposableContent emailIcon = singletons.getLambda$1813017491$app();
            TextFields.outlinedTextField(emailText, onEmailChange, emailModifier, false, false, null, emailLabel,
                    null, emailIcon, null, null, null, emailKeyboard, emailActions, true, 0, 0, emailShape,
                    emailColors, recorder, 102236592, 12779520, 1867448);
            Spacers.spacer(recorder, SizeModifiers.height(base, 18.0F));

            // Password field
            String passwordText = RegisterScreen$lambda$7(password);
            // Read on each run, so flipping the visibility flag swaps the transform on the next
            // run; a false flag gets a new masking transform each time.
            TextTransform passwordTransform = RegisterScreen$lambda$13(passwordVisible)
                    ? noTransform : new MaskingTextTransform();
            UiModifier passwordModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F);
            CornerShape passwordShape = Shapes.rounded(14.0F);
            long passwordBorder = ColorKt.getPrimary();
            long passwordUnfocusedBorder = ColorValue.withAlpha(0.5F, ColorKt.getPrimaryLight());
            long passwordLabelColor = ColorKt.getPrimary();
            TextFieldColorSet passwordColors = UiDefaults.textFieldColors(0L, 0L, 0L, 0L, ColorKt.getPrimary(),
                    passwordBorder, passwordUnfocusedBorder, passwordLabelColor, recorder, 2139088639);
            KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 6, 115);
            boolean passwordFocusChanged = recorder.changed(focusManager);
            Object passwordImeHandler = recorder.rememberedValue();
            if (passwordFocusChanged || passwordImeHandler == empty) {
                passwordImeHandler = new FocusActionLambda(focusManager, 5);
                recorder.updateRememberedValue(passwordImeHandler);
            }
            ValueCallback passwordImeAction = (ValueCallback) passwordImeHandler;
            TextFieldActions passwordActions = new TextFieldActions(null, passwordImeAction, 59);
            Object passwordChangeHandler = recorder.rememberedValue();
            if (passwordChangeHandler == empty) {
                // Stores edits into the password state and clears the error message, like the
                // other change handlers.
                passwordChangeHandler = new ValueChangeLambda(password, errorMessage, 7);
                recorder.updateRememberedValue(passwordChangeHandler);
            }
            ValueCallback onPasswordChange = (ValueCallback) passwordChangeHandler;
            ComposableContent passwordLabel = singletons.getLambda$_2039688720$app();
            ComposableContent passwordIcon = singletons.getLambda$_1143457550$app();
            // The trailing slot is a remembered composable built from the visibility state; its
            // body draws an icon button that flips that same state and shows a glyph for the
            // current value.
            ComposableLambdaHolder passwordToggle = ComposableLambdas.remember(-695341965,
                    new StateContentLambda(26, passwordVisible), recorder);
            // Unlike the first two fields, this call passes the trailing toggle and the chosen
            // transform.
            TextFields.outlinedTextField(passwordText, onPasswordChange, passwordModifier, false, false, null,
                    passwordLabel, null, passwordIcon, passwordToggle, null, passwordTransform, passwordKeyboard,
                    passwordActions, true, 0, 0, passwordShape, passwordColors, recorder, 907542960, 12779520,
                    1850552);
            Spacers.spacer(recorder, SizeModifiers.height(base, 18.0F));

            // Confirm password field
            String confirmPasswordText = RegisterScreen$lambda$10(confirmPassword);
            // Same choice as the password field, driven by the confirmation field's own visibility
            // flag, so each field can be revealed independently.
            TextTransform confirmPasswordTransform = noTransform;
            if (!RegisterScreen$lambda$16(confirmPasswordVisible)) {
                confirmPasswordTransform = new MaskingTextTransform();
            }
            UiModifier confirmPasswordModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F);
            CornerShape confirmPasswordShape = Shapes.rounded(14.0F);
            long confirmPasswordBorder = ColorKt.getPrimary();
            long confirmPasswordUnfocusedBorder = ColorValue.withAlpha(0.5F, ColorKt.getPrimaryLight());
            long confirmPasswordLabelColor = ColorKt.getPrimary();
            TextFieldColorSet confirmPasswordColors = UiDefaults.textFieldColors(0L, 0L, 0L, 0L,
                    ColorKt.getPrimary(), confirmPasswordBorder, confirmPasswordUnfocusedBorder,
                    confirmPasswordLabelColor, recorder, 2139088639);
            KeyboardSettings confirmPasswordKeyboard = new KeyboardSettings(7, 7, 115);
            boolean confirmFocusChanged = recorder.changed(focusManager);
            Object confirmImeHandler = recorder.rememberedValue();
            if (confirmFocusChanged || confirmImeHandler == empty) {
                confirmImeHandler = new FocusActionLambda(focusManager, 6);
                recorder.updateRememberedValue(confirmImeHandler);
            }
            ValueCallback confirmImeAction = (ValueCallback) confirmImeHandler;
            // Unlike the three fields above, the handler goes in the first position of the actions
            // and the second is null, and this handler clears focus instead of moving it.
            TextFieldActions confirmPasswordActions = new TextFieldActions(confirmImeAction, null, 62);
            Object confirmChangeHandler = recorder.rememberedValue();
            if (confirmChangeHandler == empty) {
                // Stores edits to the confirmation text and clears the error, so a mismatch
                // message vanishes on the next keystroke.
                confirmChangeHandler = new ValueChangeLambda(confirmPassword, errorMessage, 8);
                recorder.updateRememberedValue(confirmChangeHandler);
            }
            ValueCallback onConfirmPasswordChange = (ValueCallback) confirmChangeHandler;
            ComposableContent confirmPasswordLabel = singletons.getLambda$_701196465$app();
            ComposableContent confirmPasswordIcon = singletons.getLambda$195034705$app();
            ComposableLambdaHolder confirmPasswordToggle = ComposableLambdas.remember(643150290,
                    new StateContentLambda(27, confirmPasswordVisible), recorder);
            TextFields.outlinedTextField(confirmPasswordText, onConfirmPasswordChange, confirmPasswordModifier, false,
                    false, null, confirmPasswordLabel, null, confirmPasswordIcon, confirmPasswordToggle, null,
                    confirmPasswordTransform, confirmPasswordKeyboard, confirmPasswordActions, true, 0, 0,
                    confirmPasswordShape, confirmPasswordColors, recorder, 907542960, 12779520, 1850552);

            // Agreement row
            UiModifier agreementSource = LayoutHelpers.spacerThenFillWidth(base, 18.0F, recorder, base, 1.0F);
            // The agreement row centres the checkbox and sentence vertically and places them from
            // the start edge.
            RowMeasurePolicy agreementPolicy = RowMeasures.policy(start, rowCenter, recorder, 48);
            int agreementKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalValueMap agreementLocals = recorder.currentLocalMap();
            UiModifier agreementModifier = ModifierMaterializer.materialize(recorder, agreementSource);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(constructor);
            } else {
                recorder.useNode();
            }
            NodeUpdater.set(recorder, setMeasurePolicy, agreementPolicy);
            NodeUpdater.set(recorder, setLocals, agreementLocals);
            LayoutHelpers.applyKeyHash(agreementKeyHash, recorder, setKeyHash, recorder, nodeCheck);
            NodeUpdater.set(recorder, setModifier, agreementModifier);
            // The checkbox shows the current agreed value and reports changes to its handler.
            boolean isAgreed = RegisterScreen$lambda$25(agreed);
            Object agreedChangeHandler = recorder.rememberedValue();
            if (agreedChangeHandler == empty) {
                // The checkbox handler stores the value the checkbox reports, while the sentence's
                // handler below flips the current value, so tapping either control changes
                // agreement.
                agreedChangeHandler = new CheckedChangeLambda(16, agreed);
                recorder.updateRememberedValue(agreedChangeHandler);
            }
            ValueCallback onAgreedChange = (ValueCallback) agreedChangeHandler;
            CheckboxColorSet checkboxColors = CheckboxDefaultValues.colors(ColorKt.getPrimary(), recorder);
            Checkboxes.checkbox(isAgreed, onAgreedChange, null, false, checkboxColors, recorder, 48);
            long agreementTextSize = TextUnits.sp(13);
            long textSecondary = ColorKt.getTextSecondary();
            Object agreementClickHandler = recorder.rememberedValue();
            if (agreementClickHandler == empty) {
                agreementClickHandler = new StateClickLambda(16, agreed);
                recorder.updateRememberedValue(agreementClickHandler);
            }
            NoArgCallback onAgreementClick = (NoArgCallback) agreementClickHandler;
            // The sentence is made clickable with the flip handler, so it acts as a larger tap
            // target for the same agreed state.
            TextComponents.text(
                    "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b",
                    UiSupport.clickable(base, false, null, onAgreementClick, 15), textSecondary, agreementTextSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, recorder, 24966, 0, 262120);
            // Closes the agreement row; the form column stays open.
            recorder.end(true);

            // Error message, shown only when set
            String error = RegisterScreen$lambda$22(errorMessage);
            // Two replace groups with keys one apart record which branch ran, so switching between
            // no error and an error replaces the group's content instead of mismatching slots; the
            // empty branch still opens and closes its group for that reason.
            if (error == null) {
                recorder.startReplaceGroup(-1516949062);
                recorder.end(false);
            } else {
                recorder.startReplaceGroup(-1516949061);
                Spacers.spacer(recorder, SizeModifiers.height(base, 12.0F));
                // After a 12-unit gap, the message spans the full width in the liability red
                // colour at 14 sp.
                long errorSize = TextUnits.sp(14);
                long liabilityRed = ColorKt.getLiabilityRed();
                TextComponents.text(error, SizeModifiers.fillMaxWidth(base, 1.0F), liabilityRed, errorSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, recorder, 25008, 0, 262120);
                recorder.end(false);
            }

            // Register button
            UiModifier buttonModifier = SizeModifiers.height(
                    LayoutHelpers.spacerThenFillWidth(base, 28.0F, recorder, base, 1.0F), 56.0F);
            // The button is disabled while loading is true, which is the state the click handler
            // leaves after every check passes.
            boolean buttonEnabled = !RegisterScreen$lambda$19(loading);
            ButtonDefaultsSet buttonDefaults = ButtonDefaultValues.DEFAULTS;
            ButtonColorSet buttonColors = ButtonDefaultValues.colors(ColorKt.getPrimary(), 0L, 0L, 0L, recorder, 14);
            CornerShape buttonShape = Shapes.rounded(14.0F);
            // True only when the onRegisterSuccess bits recorded 32, meaning the caller passed a
            // different callback; the handler is then rebuilt to capture it. Example: bits 4 to 6
            // equal to 16 (same) give false, and the remembered handler keeps working with the
            // callback it already holds.
            boolean successCallbackChanged = (dirty & 0x70) == 32;
            Object registerClickHandler = recorder.rememberedValue();
            if (successCallbackChanged || registerClickHandler == empty) {
                // The handler captures the success callback and the six form states it reads or
                // writes; the states keep their identity, so only a new callback requires a
                // rebuild.
                registerClickHandler = (NoArgCallback) () -> RegisterScreen$lambda$27$0$1$13$0(onRegisterSuccess,
                        nickname, errorMessage, email, password, confirmPassword, agreed, loading);
                recorder.updateRememberedValue(registerClickHandler);
            }
            // The button's content slot is remembered from the loading state and shows a spinner
            // while loading and the text label otherwise.
            Buttons.button((NoArgCallback) registerClickHandler, buttonModifier, buttonEnabled, buttonShape,
                    buttonColors, null, null, null,
                    ComposableLambdas.remember(-1464226094, new ScopedContentLambda(6, loading), recorder), recorder,
                    805306416, 480);
            // Gap between the register button and the login link row.
            Spacers.spacer(recorder, SizeModifiers.height(base, 20.0F));

            // Login link row
            RowMeasurePolicy loginPolicy = RowMeasures.policy(Arrangements.CENTER, UiDefaults.ROW_TOP, recorder, 6);
            int loginKeyHash = Long.hashCode(recorder.compoundKeyHash);
            LocalValueMap loginLocals = recorder.currentLocalMap();
            UiModifier loginModifier = ModifierMaterializer.materialize(recorder, base);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(constructor);
            } else {
                recorder.useNode();
            }
            NodeUpdater.set(recorder, setMeasurePolicy, loginPolicy);
            NodeUpdater.set(recorder, setLocals, loginLocals);
            LayoutHelpers.applyKeyHash(loginKeyHash, recorder, setKeyHash, recorder, nodeCheck);
            NodeUpdater.set(recorder, setModifier, loginModifier);
            long promptSize = TextUnits.sp(14);
            TextComponents.text("\u5df2\u6709\u8d26\u53f7\uff1f", null, ColorKt.getTextSecondary(), promptSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, recorder, 24966, 0, 262122);
            // Four-unit horizontal gap between the prompt and the link.
            Spacers.spacer(recorder, SizeModifiers.width(4.0F));
            long linkSize = TextUnits.sp(14);
            long linkColor = ColorKt.getPrimary();
            // Same rule as the register handler, for the onLoginClick bits: only a recorded 256
            // means the caller passed a new callback and the link handler must be rebuilt.
            boolean loginCallbackChanged = (dirty & 0x380) == 256;
            Object loginClickHandler = recorder.rememberedValue();
            if (loginCallbackChanged || loginClickHandler == empty) {
                // The link handler wraps onLoginClick; while the callback stays the same, the
                // stored handler is reused.
                loginClickHandler = new CallbackLambda(11, onLoginClick);
                recorder.updateRememberedValue(loginClickHandler);
            }
            TextComponents.text("\u7acb\u5373\u767b\u5f55",
                    UiSupport.clickable(base, false, null, (NoArgCallback) loginClickHandler, 15), linkColor, linkSize,
                    null, bold, 0L, null, 0L, 0, false, 0, 0, null, recorder, 1597830, 0, 262056);
            // Closes the login row, which the node count requires, with 30 passed for the bottom
            // gap; the three ends that follow close the form column, the page column and the
            // background box in that order.
            NodeHelpers.endNodeWithSpacer(recorder, true, base, 30.0F, recorder);
            recorder.end(true);
            recorder.end(true);
            recorder.end(true);
        } else {
            // Taken when the flags say nothing changed and no forced run was requested: the whole
            // body is skipped and last run's output stays in place.
            recorder.skipToGroupEnd();
        }
        // When the recorder returns a scope, it stores a block that reruns RegisterScreen with the
        // same three callbacks and the caller's original flags.
        RestartScope scope = recorder.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(onBackClick, onRegisterSuccess, onLoginClick, changed, 15);
        }
    }

    /**
     * Casts the slot's value to String; the slot was created holding a string and is written only
     * with field text.
     */
    private static final String RegisterScreen$lambda$1(MutableValue nickname) {
        return (String) nickname.getValue();
    }

    /**
     * Current confirmation text, compared with the password by the register handler.
     */
    private static final String RegisterScreen$lambda$10(MutableValue confirmPassword) {
        return (String) confirmPassword.getValue();
    }

    private static final void RegisterScreen$lambda$11(MutableValue confirmPassword, String value) {
        confirmPassword.setValue(value);
    }

    private static final boolean RegisterScreen$lambda$13(MutableValue passwordVisible) {
        // Unboxes the flag; every write in this class comes from a boolean value, starting from
        // Boolean.FALSE.
        return (Boolean) passwordVisible.getValue();
    }

    private static final void RegisterScreen$lambda$14(MutableValue passwordVisible, boolean value) {
        passwordVisible.setValue(value);
    }

    private static final boolean RegisterScreen$lambda$16(MutableValue confirmPasswordVisible) {
        return (Boolean) confirmPasswordVisible.getValue();
    }

    private static final void RegisterScreen$lambda$17(MutableValue confirmPasswordVisible, boolean value) {
        confirmPasswordVisible.setValue(value);
    }

    /**
     * Read both to disable the button and to choose between spinner and label in its content.
     */
    private static final boolean RegisterScreen$lambda$19(MutableValue loading) {
        return (Boolean) loading.getValue();
    }

    private static final void RegisterScreen$lambda$2(MutableValue nickname, String value) {
        nickname.setValue(value);
    }

    private static final void RegisterScreen$lambda$20(MutableValue loading, boolean value) {
        loading.setValue(value);
    }

    /**
     * Returns null when no error is set, which the error branch uses to decide whether to compose
     * anything.
     */
    private static final String RegisterScreen$lambda$22(MutableValue errorMessage) {
        return (String) errorMessage.getValue();
    }

    /**
     * Called with a message by the register handler and with null by every text change handler.
     */
    private static final void RegisterScreen$lambda$23(MutableValue errorMessage, String value) {
        errorMessage.setValue(value);
    }

    private static final boolean RegisterScreen$lambda$25(MutableValue agreed) {
        return (Boolean) agreed.getValue();
    }

    private static final void RegisterScreen$lambda$26(MutableValue agreed, boolean value) {
        agreed.setValue(value);
    }

    /**
     * Runs when the nickname field's keyboard action fires and moves focus with the same direction
     * value and flag as the email and password handlers.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$1$0(FocusController focusManager,
            ActionScope scope) {
        ((FocusControllerImpl) focusManager).moveFocus(6, true);
        return UnitResult.INSTANCE;
    }

    /**
     * Body of the confirmation field's trailing slot. It skips only when the two low flag bits
     * equal 2: a flag value of 2 keeps the previous output, while 0 or 3 runs the body.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$10(MutableValue confirmPasswordVisible,
            ComposerHandle composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        CompositionRecorder recorder = (CompositionRecorder) composer;
        if (recorder.shouldExecute(force, shouldRun)) {
            // The toggle handler captures only the visibility state, so it is built once for this
            // slot and reused.
            Object toggleHandler = recorder.rememberedValue();
            if (toggleHandler == ComposerDefaults.EMPTY) {
                toggleHandler = new StateClickLambda(15, confirmPasswordVisible);
                recorder.updateRememberedValue(toggleHandler);
            }
            IconButtons.iconButton((NoArgCallback) toggleHandler, null, false, null, null,
                    ComposableLambdas.remember(-2007266448, new StateContentLambda(29, confirmPasswordVisible),
                            recorder),
                    recorder, 1572870, 62);
        } else {
            recorder.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Writes the inverse of the current flag: true becomes false, hiding the text again on the
     * next run.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$10$0$0(MutableValue confirmPasswordVisible) {
        RegisterScreen$lambda$17(confirmPasswordVisible, !RegisterScreen$lambda$16(confirmPasswordVisible));
        return UnitResult.INSTANCE;
    }

    private static final UnitResult RegisterScreen$lambda$27$0$1$10$1(MutableValue confirmPasswordVisible,
            ComposerHandle composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        CompositionRecorder recorder = (CompositionRecorder) composer;
        if (recorder.shouldExecute(force, shouldRun)) {
            // One of two glyphs at 18 sp, chosen by the confirmation field's visibility flag.
            TextComponents.text(RegisterScreen$lambda$16(confirmPasswordVisible) ? "\ud83d\ude48" : "\ud83d\udc41\ufe0f",
                    null, 0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, recorder, 24576, 0,
                    262126);
        } else {
            recorder.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Stores whatever value the checkbox reports, so repeating the same value changes nothing.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$11$0$0(MutableValue agreed, boolean value) {
        RegisterScreen$lambda$26(agreed, value);
        return UnitResult.INSTANCE;
    }

    /**
     * Flips agreement from its current value; used by the sentence beside the checkbox.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$11$1$0(MutableValue agreed) {
        RegisterScreen$lambda$26(agreed, !RegisterScreen$lambda$25(agreed));
        return UnitResult.INSTANCE;
    }

    /**
     * Checks run in a fixed order and only the first failure is reported. Example: nickname "a",
     * email "ab" passes the two blank checks but lacks "@", so the invalid-email message is stored
     * and the password is never examined; a password of five characters fails the length check
     * because 5 < 6.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$13$0(NoArgCallback onRegisterSuccess,
            MutableValue nickname, MutableValue errorMessage, MutableValue email, MutableValue password,
            MutableValue confirmPassword, MutableValue agreed, MutableValue loading) {
        if (StringChecks.isBlank(RegisterScreen$lambda$1(nickname))) {
            RegisterScreen$lambda$23(errorMessage, "\u8bf7\u8f93\u5165\u6635\u79f0");
        } else if (StringChecks.isBlank(RegisterScreen$lambda$4(email))) {
            RegisterScreen$lambda$23(errorMessage, "\u8bf7\u8f93\u5165\u90ae\u7bb1");
        } else if (!StringChecks.contains(RegisterScreen$lambda$4(email), "@", false)) {
            RegisterScreen$lambda$23(errorMessage, "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740");
        } else if (RegisterScreen$lambda$7(password).length() < 6) {
            RegisterScreen$lambda$23(errorMessage, "\u5bc6\u7801\u81f3\u5c116\u4f4d");
        } else if (!ObjectChecks.areEqual(RegisterScreen$lambda$7(password),
                RegisterScreen$lambda$10(confirmPassword))) {
            RegisterScreen$lambda$23(errorMessage, "\u4e24\u6b21\u5bc6\u7801\u8f93\u5165\u4e0d\u4e00\u81f4");
        } else if (!RegisterScreen$lambda$25(agreed)) {
            RegisterScreen$lambda$23(errorMessage, "\u8bf7\u5148\u540c\u610f\u7528\u6237\u534f\u8bae");
        } else {
            // Loading is set before the success callback runs, which disables the button and
            // switches its content to the spinner.
            RegisterScreen$lambda$20(loading, true);
            onRegisterSuccess.invoke();
        }
        return UnitResult.INSTANCE;
    }

    private static final UnitResult RegisterScreen$lambda$27$0$1$14(MutableValue loading, ButtonContentScope scope,
            ComposerHandle composer, int changed) {
        // Skips only when bit 4 is set and bit 0 is clear. Example: changed 16 gives 16 & 0x11 =
        // 16 and the previous content stays; changed 17 gives 17 and the body runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        CompositionRecorder recorder = (CompositionRecorder) composer;
        if (recorder.shouldExecute(force, shouldRun)) {
            // The branch keys differ, so switching between spinner and label replaces the group's
            // content.
            if (RegisterScreen$lambda$19(loading)) {
                recorder.startReplaceGroup(-1071666915);
                // A 24-unit white spinner with a stroke of 2 takes the label's place while loading
                // is true.
                ProgressIndicators.circular(SizeModifiers.size(BaseModifier.INSTANCE, 24.0F), ColorValue.WHITE, 2.0F,
                        0L, 0, 0.0F, recorder, 438, 56);
                recorder.end(false);
            } else {
                recorder.startReplaceGroup(-1071516348);
                TextComponents.text("\u6ce8\u518c", null, 0L, TextUnits.sp(16), null, FontWeights.BOLD, 0L, null, 0L,
                        0, false, 0, 0, null, recorder, 1597446, 0, 262062);
                recorder.end(false);
            }
        } else {
            recorder.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Only forwards to onLoginClick; no form state is read or changed.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$15$0$0(NoArgCallback onLoginClick) {
        onLoginClick.invoke();
        return UnitResult.INSTANCE;
    }

    /**
     * Stores the new nickname and clears the error, in that order, so the error line drops on the
     * next run.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$2$0(MutableValue nickname, MutableValue errorMessage,
            String value) {
        RegisterScreen$lambda$2(nickname, value);
        RegisterScreen$lambda$23(errorMessage, null);
        return UnitResult.INSTANCE;
    }

    /**
     * Runs when the email field's keyboard action fires; same focus move as the nickname handler.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$3$0(FocusController focusManager,
            ActionScope scope) {
        ((FocusControllerImpl) focusManager).moveFocus(6, true);
        return UnitResult.INSTANCE;
    }

    private static final UnitResult RegisterScreen$lambda$27$0$1$4$0(MutableValue email, MutableValue errorMessage,
            String value) {
        RegisterScreen$lambda$5(email, value);
        RegisterScreen$lambda$23(errorMessage, null);
        return UnitResult.INSTANCE;
    }

    /**
     * Runs when the password field's keyboard action fires; same focus move as the two handlers
     * above.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$5$0(FocusController focusManager,
            ActionScope scope) {
        ((FocusControllerImpl) focusManager).moveFocus(6, true);
        return UnitResult.INSTANCE;
    }

    private static final UnitResult RegisterScreen$lambda$27$0$1$6$0(MutableValue password, MutableValue errorMessage,
            String value) {
        RegisterScreen$lambda$8(password, value);
        RegisterScreen$lambda$23(errorMessage, null);
        return UnitResult.INSTANCE;
    }

    /**
     * Body of the password field's trailing slot, with the same skip rule as the confirmation
     * slot: only low flag bits of 2 keep the previous output.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$7(MutableValue passwordVisible,
            ComposerHandle composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        CompositionRecorder recorder = (CompositionRecorder) composer;
        if (recorder.shouldExecute(force, shouldRun)) {
            Object toggleHandler = recorder.rememberedValue();
            if (toggleHandler == ComposerDefaults.EMPTY) {
                toggleHandler = new StateClickLambda(14, passwordVisible);
                recorder.updateRememberedValue(toggleHandler);
            }
            IconButtons.iconButton((NoArgCallback) toggleHandler, null, false, null, null,
                    ComposableLambdas.remember(949208593, new StateContentLambda(28, passwordVisible), recorder),
                    recorder, 1572870, 62);
        } else {
            recorder.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Writes the inverse of the password visibility flag, so each tap alternates between masked
     * and plain text.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$7$0$0(MutableValue passwordVisible) {
        RegisterScreen$lambda$14(passwordVisible, !RegisterScreen$lambda$13(passwordVisible));
        return UnitResult.INSTANCE;
    }

    private static final UnitResult RegisterScreen$lambda$27$0$1$7$1(MutableValue passwordVisible,
            ComposerHandle composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        CompositionRecorder recorder = (CompositionRecorder) composer;
        if (recorder.shouldExecute(force, shouldRun)) {
            // Glyph chosen by the password visibility flag, drawn at 18 sp inside the icon button.
            TextComponents.text(RegisterScreen$lambda$13(passwordVisible) ? "\ud83d\ude48" : "\ud83d\udc41\ufe0f", null,
                    0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, recorder, 24576, 0, 262126);
        } else {
            recorder.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The confirmation field is the last one, so its keyboard action clears focus instead of
     * moving it.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$8$0(FocusController focusManager,
            ActionScope scope) {
        FocusController.clearFocus(focusManager);
        return UnitResult.INSTANCE;
    }

    /**
     * Stores the new confirmation text and clears the error message.
     */
    private static final UnitResult RegisterScreen$lambda$27$0$1$9$0(MutableValue confirmPassword,
            MutableValue errorMessage, String value) {
        RegisterScreen$lambda$11(confirmPassword, value);
        RegisterScreen$lambda$23(errorMessage, null);
        return UnitResult.INSTANCE;
    }

    /**
     * Reruns the screen with bit 0 ORed into the original flags; bit 0 is the force value passed
     * to shouldExecute at the top, so the rerun executes the body even when all three callbacks
     * read "same".
     */
    private static final UnitResult RegisterScreen$lambda$28(NoArgCallback onBackClick,
            NoArgCallback onRegisterSuccess, NoArgCallback onLoginClick, int changed, ComposerHandle composer,
            int force) {
        RegisterScreen(onBackClick, onRegisterSuccess, onLoginClick, composer,
                UiSupport.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }

    private static final String RegisterScreen$lambda$4(MutableValue email) {
        return (String) email.getValue();
    }

    private static final void RegisterScreen$lambda$5(MutableValue email, String value) {
        email.setValue(value);
    }

    private static final String RegisterScreen$lambda$7(MutableValue password) {
        return (String) password.getValue();
    }

    private static final void RegisterScreen$lambda$8(MutableValue password, String value) {
        password.setValue(value);
    }

    /**
     * Public entry for the email change handler: stores the text and clears the error message.
     */
    public static UnitResult onEmailChanged(MutableValue email, MutableValue errorMessage, String value) {
        return RegisterScreen$lambda$27$0$1$4$0(email, errorMessage, value);
    }

    /**
     * Public entry for the glyph inside the confirmation field's toggle button.
     */
    public static UnitResult confirmPasswordVisibilityIcon(MutableValue confirmPasswordVisible,
            ComposerHandle composer, int changed) {
        return RegisterScreen$lambda$27$0$1$10$1(confirmPasswordVisible, composer, changed);
    }

    /**
     * Public entry for the register button's content: spinner while loading, text label otherwise.
     */
    public static UnitResult registerButtonContent(MutableValue loading, ButtonContentScope scope,
            ComposerHandle composer, int changed) {
        return RegisterScreen$lambda$27$0$1$14(loading, scope, composer, changed);
    }

    /**
     * Public entry for the nickname change handler: stores the text and clears the error message.
     */
    public static UnitResult onNicknameChanged(MutableValue nickname, MutableValue errorMessage, String value) {
        return RegisterScreen$lambda$27$0$1$2$0(nickname, errorMessage, value);
    }

    /**
     * Public entry for the password change handler: stores the text and clears the error message.
     */
    public static UnitResult onPasswordChanged(MutableValue password, MutableValue errorMessage, String value) {
        return RegisterScreen$lambda$27$0$1$6$0(password, errorMessage, value);
    }

    /**
     * Public entry for the confirmation field's trailing slot, which draws the toggle icon button.
     */
    public static UnitResult confirmPasswordTrailingIcon(MutableValue confirmPasswordVisible,
            ComposerHandle composer, int changed) {
        return RegisterScreen$lambda$27$0$1$10(confirmPasswordVisible, composer, changed);
    }

    /**
     * Public entry for the password field's keyboard action, which moves focus.
     */
    public static UnitResult onPasswordImeAction(FocusController focusManager, ActionScope scope) {
        return RegisterScreen$lambda$27$0$1$5$0(focusManager, scope);
    }

    /**
     * Public entry that reruns RegisterScreen with bit 0 forced on in the flags.
     */
    public static UnitResult restartRegisterScreen(NoArgCallback onBackClick, NoArgCallback onRegisterSuccess,
            NoArgCallback onLoginClick, int changed, ComposerHandle composer, int force) {
        return RegisterScreen$lambda$28(onBackClick, onRegisterSuccess, onLoginClick, changed, composer, force);
    }

    /**
     * Public entry that flips the confirmation field's visibility flag.
     */
    public static UnitResult toggleConfirmPasswordVisible(MutableValue confirmPasswordVisible) {
        return RegisterScreen$lambda$27$0$1$10$0$0(confirmPasswordVisible);
    }

    /**
     * Public entry for the email field's keyboard action, which moves focus.
     */
    public static UnitResult onEmailImeAction(FocusController focusManager, ActionScope scope) {
        return RegisterScreen$lambda$27$0$1$3$0(focusManager, scope);
    }

    /**
     * Public entry for the confirmation field's keyboard action, which clears focus.
     */
    public static UnitResult onConfirmPasswordImeAction(FocusController focusManager, ActionScope scope) {
        return RegisterScreen$lambda$27$0$1$8$0(focusManager, scope);
    }

    /**
     * Public entry for the checkbox handler, which stores the reported value.
     */
    public static UnitResult onAgreedChanged(MutableValue agreed, boolean value) {
        return RegisterScreen$lambda$27$0$1$11$0$0(agreed, value);
    }

    /**
     * Public entry for the confirmation change handler: stores the text and clears the error
     * message.
     */
    public static UnitResult onConfirmPasswordChanged(MutableValue confirmPassword, MutableValue errorMessage,
            String value) {
        return RegisterScreen$lambda$27$0$1$9$0(confirmPassword, errorMessage, value);
    }

    /**
     * Public entry for the nickname field's keyboard action, which moves focus.
     */
    public static UnitResult onNicknameImeAction(FocusController focusManager, ActionScope scope) {
        return RegisterScreen$lambda$27$0$1$1$0(focusManager, scope);
    }

    /**
     * Public entry for the glyph inside the password field's toggle button.
     */
    public static UnitResult passwordVisibilityIcon(MutableValue passwordVisible, ComposerHandle composer,
            int changed) {
        return RegisterScreen$lambda$27$0$1$7$1(passwordVisible, composer, changed);
    }

    /**
     * Public entry for the login link handler, which only calls onLoginClick.
     */
    public static UnitResult onLoginLinkClick(NoArgCallback onLoginClick) {
        return RegisterScreen$lambda$27$0$1$15$0$0(onLoginClick);
    }

    /**
     * Public entry for the password field's trailing slot, which draws the toggle icon button.
     */
    public static UnitResult passwordTrailingIcon(MutableValue passwordVisible, ComposerHandle composer,
            int changed) {
        return RegisterScreen$lambda$27$0$1$7(passwordVisible, composer, changed);
    }

    /**
     * Public entry that flips the password visibility flag.
     */
    public static UnitResult togglePasswordVisible(MutableValue passwordVisible) {
        return RegisterScreen$lambda$27$0$1$7$0$0(passwordVisible);
    }

    /**
     * Public entry that flips agreement, used by the clickable sentence beside the checkbox.
     */
    public static UnitResult toggleAgreed(MutableValue agreed) {
        return RegisterScreen$lambda$27$0$1$11$1$0(agreed);
    }
}
