package academy.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.lazylist.MultiCaseLambda;

import text.TextStyle;

import app.compose.ui.DatePickerDefaults;
import app.compose.ui.DatePickerDialogs;
import app.compose.ui.DatePickerSavers;
import app.compose.ui.DatePickerState;
import app.compose.ui.DatePickerStateFactory;
import app.compose.ui.DialogTokens;
import app.compose.ui.Material;
import app.compose.ui.SelectableDates;
import app.compose.ui.Text;
import app.compose.ui.TextFields;

import font.FontWeights;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import helpers.KeyHashUpdater;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import graphics.Color;
import graphics.RectangleShapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.Rows;
import layout.SpacedArrangement;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import modifiers.Clipping;
import modifiers.Scrolling;

import shapes.RoundedCorners;

import image.Images;

import resources.ResourceUtils;
import resources.StringResources;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import saveable.Saver;

import kotlin.enums.EnumEntries;

import ranges.IntRange;

import input.KeyboardOptions;

import app.donors.ui.MultiContent;
import app.donors.ui.StateSetter;
import app.donors.ui.StateAction;
import app.donors.ui.DialogContent;

import shared.ConstantLambda;

import selection.Selectors;

import app.ui.home.academytab.AcademyTypes;

import session.Session;

import coroutines.Scope;

import dates.DateValue;

import style.Weights;

/**
 * Draws the registration form inside the padding supplied by the caller. It contains a header
 * image and title, the training type dropdown, name, date of birth with a picker dialog, phone and
 * email fields, a summary row with price and type title, and a submit button. All form state
 * holders are passed in, and this class only reads and forwards them.
 */
public final class RegistrationContent implements Function3 {
    public final B2.d_2 navigator;
    public final Session session;
    public final MutableState trainingType;
    public final MutableState fullName;
    public final MutableState errors;
    public final MutableState dateOfBirth;
    public final MutableState showDatePicker;
    public final MutableState phoneNumber;
    public final MutableState email;
    public final RegistrationModel model;
    public final Scope scope;

    public RegistrationContent(B2.d_2 navigator, Session session, MutableState trainingType, MutableState fullName, MutableState errors, MutableState dateOfBirth, MutableState showDatePicker, MutableState phoneNumber, MutableState email, RegistrationModel model, Scope scope) {
        this.navigator = navigator;
        this.session = session;
        this.trainingType = trainingType;
        this.fullName = fullName;
        this.errors = errors;
        this.dateOfBirth = dateOfBirth;
        this.showDatePicker = showDatePicker;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.model = model;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues paddingValues_ = (PaddingValues) paddingValues;
        ComposerImpl composer_ = (ComposerImpl) composer;
        int changed_ = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues_, "paddingValues");
        // skip recomposition when the padding is unchanged
        if ((((changed_ & 6) == 0 ? changed_ | (composer_.changed(paddingValues_) ? 4 : 2) : changed_) & 19) == 18 && composer_.getSkipping()) {
            // When skipped, no child content is recomposed, and the same Unit is still returned.
            composer_.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding is applied before verticalScroll, so it is the outer modifier: the scaffold
            // padding stays fixed and only the inner content scrolls.
            Modifier contentModifier = Scrolling.verticalScroll(PaddingKt.padding(modifier, paddingValues_), Scrolling.rememberScrollState(composer_));
            // A spacing of 16 is used both as the gap between sections and as the horizontal
            // padding of every section and of the submit button.
            float spacing = 16;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, horizontal, composer_, 54);
            int compositionLocal = composer_.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer_.getCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer_, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.constructor;
            // Each startReusableNode must be closed later in the same order. The outer column
            // closes at the last endNode, each form section at its end(true), the summary row at
            // the endNode after the second box, and each summary box at the endNode after its
            // texts.
            composer_.startReusableNode();
            // A new layout node is created only while inserting for the first time; on
            // recomposition the existing node is reused.
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Composables.set(setMeasurePolicy, composer_, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            Composables.set(setLocalMap, composer_, compositionLocalMap);
            NodeSetter setCompositionLocal = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered one. This avoids a node update on every recomposition.
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), compositionLocal)) {
                KeyHashUpdater.apply(compositionLocal, composer_, compositionLocal, setCompositionLocal);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Composables.set(setModifier, composer_, columnModifier);
            // The header image spans the full width, inset by the same 16 spacing as the sections.
            Images.image(ResourceUtils.painterResource(2131165673, composer_), null, PaddingKt.paddingSides(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer_, 432, 120);
            TextStyle titleStyle = Material.typography(composer_).headline;
            FontWeights titleWeight = FontWeights.SemiBold;
            Text.text("التسجيل في معهد النموذج", null, Material.colorScheme(composer_).primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer_, 196614, 0, 65498);
            float smallSpacing = 8;
            SpacedArrangement smallArrangement = Arrangements.spacedBy(smallSpacing);
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, 2);
            HorizontalAlignment vertical = Alignments.Start;
            ColumnMeasurePolicy typePolicy = Columns.measurePolicy(smallArrangement, vertical, composer_, 6);
            int typeLocal = composer_.compoundKeyHash;
            CompositionLocalMap typeLocalMap = composer_.getCompositionLocalMap();
            Modifier typeModifier = ComposedModifiers.materialize(composer_, rowModifier);
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            Composables.set(setMeasurePolicy, composer_, typePolicy);
            Composables.set(setLocalMap, composer_, typeLocalMap);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), typeLocal)) {
                KeyHashUpdater.apply(typeLocal, composer_, typeLocal, setCompositionLocal);
            }
            Composables.set(setModifier, composer_, typeModifier);
            Text.text("نوع التكوين", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).body, composer_, 196614, 0, 65502);
            // trainingType must hold an AcademyTypes value. The dropdown lists every entry in
            // AcademyTypes.ENTRIES.
            AcademyTypes stateValue = (AcademyTypes) this.trainingType.getValue();
            EnumEntries typeEntries = AcademyTypes.ENTRIES;
            composer_.startReplaceGroup(-600087340);
            // The setter is built only when the slot is empty and then reused, so the dropdown
            // receives the same instance on every recomposition.
            Object typeSetter = composer_.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (typeSetter == empty) {
                typeSetter = new StateSetter(this.trainingType, 2);
                composer_.updateRememberedValue(typeSetter);
            }
            Function1 onTypeChange = (Function1) typeSetter;
            composer_.end(false);
            ComposableLambda header = RegisterLambdas.titleLambda;
            composer_.startReplaceGroup(-600089812);
            Object typeLabeler = composer_.rememberedValue();
            if (typeLabeler == empty) {
                typeLabeler = new ConstantLambda(10);
                composer_.updateRememberedValue(typeLabeler);
            }
            Function1 typeLabel = (Function1) typeLabeler;
            composer_.end(false);
            Selectors.dropdown(stateValue, typeEntries, onTypeChange, null, typeLabel, RegisterLambdas.arrowIconLambda, RegisterLambdas.typeIconLambda, null, false, composer_, 114847104, 0);
            composer_.end(true);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(smallSpacing);
            Modifier nameModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, 2);
            ColumnMeasurePolicy namePolicy = Columns.measurePolicy(columnArrangement, vertical, composer_, 6);
            int nameLocal = composer_.compoundKeyHash;
            CompositionLocalMap nameLocalMap = composer_.getCompositionLocalMap();
            Modifier nameColumnModifier = ComposedModifiers.materialize(composer_, nameModifier);
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            Composables.set(setMeasurePolicy, composer_, namePolicy);
            Composables.set(setLocalMap, composer_, nameLocalMap);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), nameLocal)) {
                KeyHashUpdater.apply(nameLocal, composer_, nameLocal, setCompositionLocal);
            }
            Composables.set(setModifier, composer_, nameColumnModifier);
            Text.text("الإسم الكامل", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).body, composer_, 196614, 0, 65502);
            String fullNameEvaluated = (String) this.fullName.getValue();
            TextStyle bodyStyle = Material.typography(composer_).body;
            Modifier fullNameModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer_.startReplaceGroup(-600052853);
            Object fullNameSetter = composer_.rememberedValue();
            if (fullNameSetter == empty) {
                fullNameSetter = new StateSetter(this.fullName, 3);
                composer_.updateRememberedValue(fullNameSetter);
            }
            Function1 onFullNameChange = (Function1) fullNameSetter;
            composer_.end(false);
            ComposableLambda fullNameLabel = RegisterLambdas.nameLabelLambda;
            TextFields.outlinedTextField(fullNameEvaluated, onFullNameChange, fullNameModifier, false, false, bodyStyle, fullNameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer_, 1573296, 0, 0, 8388504);
            // The optional error text sits in its own replace group. Showing or hiding it then
            // does not shift the slots of the sections below.
            composer_.startReplaceGroup(-600044431);
            // Error messages are keyed by the literal strings "fullName", "dob", "phoneNumber" and
            // "email". Whatever fills errors must use exactly these spellings, or no message
            // appears. errors must hold a List, or the cast throws.
            if (((List) this.errors.getValue()).contains("fullName")) {
                Text.text("يرجى إدخال الاسم الكامل.", null, Color.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 390, 0, 131066);
            }
            composer_.end(false);
            composer_.end(true);
            SpacedArrangement dobArrangement = Arrangements.spacedBy(smallSpacing);
            Modifier dobModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, 2);
            ColumnMeasurePolicy dobPolicy = Columns.measurePolicy(dobArrangement, vertical, composer_, 6);
            int dobLocal = composer_.compoundKeyHash;
            CompositionLocalMap dobLocalMap = composer_.getCompositionLocalMap();
            Modifier dobColumnModifier = ComposedModifiers.materialize(composer_, dobModifier);
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            Composables.set(setMeasurePolicy, composer_, dobPolicy);
            Composables.set(setLocalMap, composer_, dobLocalMap);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), dobLocal)) {
                KeyHashUpdater.apply(dobLocal, composer_, dobLocal, setCompositionLocal);
            }
            Composables.set(setModifier, composer_, dobColumnModifier);
            Text.text("تاريخ الميلاد", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).body, composer_, 196614, 0, 65502);
            // dateOfBirth must never be null, or this call throws. LocalDate.toString gives ISO
            // form, such as 2005-03-07, which is the text the field shows.
            String text = ((LocalDate) this.dateOfBirth.getValue()).toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            Modifier dateModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            TextStyle textStyle = TextStyle.copy(Material.typography(composer_).body, 0L, 0L, FontWeights.Medium, null, 0L, 0, 0L, null, null, 16777211);
            composer_.startReplaceGroup(-600026782);
            Object dateSetter = composer_.rememberedValue();
            if (dateSetter == empty) {
                dateSetter = new ConstantLambda(11);
                composer_.updateRememberedValue(dateSetter);
            }
            Function1 onDateChange = (Function1) dateSetter;
            composer_.end(false);
            // The field text is rebuilt from dateOfBirth on every pass. The trailing slot gets
            // showDatePicker, and the dialog below, not this field's change handler, receives
            // dateOfBirth through ConfirmDateButton.
            TextFields.outlinedTextField(text, onDateChange, dateModifier, false, true, textStyle, null, null, null, ComposableLambdas.remember(553832700, composer_, new DialogContent(this.showDatePicker, 2)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer_, 805331376, 0, 0, 8388040);
            composer_.startReplaceGroup(-600011474);
            if (((List) this.errors.getValue()).contains("dob")) {
                Text.text("يرجى اختيار تاريخ الميلاد.", null, Color.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 390, 0, 131066);
            }
            composer_.end(false);
            composer_.end(true);
            composer_.startReplaceGroup(979769335);
            // The picker state, its saver and the dismiss action exist only while showDatePicker
            // is true. Closing the dialog removes them from the composition.
            if (((Boolean) this.showDatePicker.getValue()).booleanValue()) {
                LocalDate localDate = (LocalDate) this.dateOfBirth.getValue();
                // dateOfBirth must hold a date while the dialog is open; a null here throws before
                // the picker is built.
                Intrinsics.checkNotNullExpressionValue(localDate, "access$Content$lambda$4(...)");
                // The date is turned into a whole-day count and scaled by 86,400,000 ms per day.
                // For example, 2 days gives 172,800,000 ms.
                long epochDay = new DateValue(localDate).toEpochDays();
                // epoch days to milliseconds
                Long selectedDateMillis = epochDay * 86400000L;
                float dialogElevation = DialogTokens.elevation;
                IntRange yearRange = DatePickerDefaults.yearRange;
                SelectableDates selectableDates = DatePickerDefaults.allDates;
                Locale locale = Material.defaultLocale(composer_);
                Object[] noInputs = new Object[0];
                Saver pickerSaver = ResourceUtils.saver(DatePickerSavers.save, new MultiCaseLambda(selectableDates, 21, locale));
                // Every changed call runs, because the operator is a non-short-circuit OR and each
                // call reads and records its own remembered slot. Switching to || would skip later
                // calls and shift the slots that follow. selectedDateMillis is checked twice
                // because it is passed twice, as both the selected date and the displayed month.
                boolean changed2 = composer_.changed(selectedDateMillis) | composer_.changed(selectedDateMillis) | composer_.changedInstance(yearRange) | composer_.changedInt(0) | composer_.changed(selectableDates) | composer_.changedInstance(locale);
                Object stateFactory = composer_.rememberedValue();
                if (changed2 || stateFactory == empty) {
                    stateFactory = new DatePickerStateFactory(selectedDateMillis, selectedDateMillis, yearRange, 0, selectableDates, locale);
                    composer_.updateRememberedValue(stateFactory);
                }
                // The state factory is remembered separately, so rememberSaveable gets a factory
                // rebuilt whenever its inputs change. With no inputs of its own, rememberSaveable
                // relies on pickerSaver to carry the state across saves.
                DatePickerState pickerState = (DatePickerState) StringResources.rememberSaveable(noInputs, pickerSaver, null, (Function0) stateFactory, composer_, 0, 4);
                // This is set on every composition, not only when the state is created. A picker
                // state restored through pickerSaver therefore still carries the current
                // selectableDates.
                pickerState.selectableDatesState.setValue(selectableDates);
                composer_.startReplaceGroup(979778010);
                Object dismissAction = composer_.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(this.showDatePicker, 8);
                    composer_.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer_.end(false);
                // Dismissing goes through the remembered StateAction on showDatePicker. The
                // confirm button receives the picker state together with dateOfBirth and
                // showDatePicker.
                DatePickerDialogs.show(onDismiss, ComposableLambdas.remember(-1713753290, composer_, new ConfirmDateButton(pickerState, this.dateOfBirth, this.showDatePicker)), null, null, null, 0.0f, null, null, ComposableLambdas.remember(-2006495873, composer_, new MultiContent(1, pickerState)), composer_, 100663350);
            }
            composer_.end(false);
            SpacedArrangement phoneArrangement = Arrangements.spacedBy(smallSpacing);
            Modifier phoneModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, 2);
            ColumnMeasurePolicy phonePolicy = Columns.measurePolicy(phoneArrangement, vertical, composer_, 6);
            int phoneLocal = composer_.compoundKeyHash;
            CompositionLocalMap phoneLocalMap = composer_.getCompositionLocalMap();
            Modifier phoneColumnModifier = ComposedModifiers.materialize(composer_, phoneModifier);
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            Composables.set(setMeasurePolicy, composer_, phonePolicy);
            Composables.set(setLocalMap, composer_, phoneLocalMap);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), phoneLocal)) {
                KeyHashUpdater.apply(phoneLocal, composer_, phoneLocal, setCompositionLocal);
            }
            Composables.set(setModifier, composer_, phoneColumnModifier);
            Text.text("رقم الهاتف", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).body, composer_, 196614, 0, 65502);
            String phoneEvaluated = (String) this.phoneNumber.getValue();
            KeyboardOptions phoneOptions = new KeyboardOptions(null, 3, 0, 123);
            Modifier phoneFieldModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer_.startReplaceGroup(-599964608);
            Object phoneSetter = composer_.rememberedValue();
            if (phoneSetter == empty) {
                phoneSetter = new StateSetter(this.phoneNumber, 4);
                composer_.updateRememberedValue(phoneSetter);
            }
            Function1 onPhoneChange = (Function1) phoneSetter;
            composer_.end(false);
            // The trailing content receives session and phoneNumber.
            TextFields.outlinedTextField(phoneEvaluated, onPhoneChange, phoneFieldModifier, false, false, null, null, RegisterLambdas.phoneTextLambda, null, ComposableLambdas.remember(1505664539, composer_, new PhoneFieldIcon(this.session, this.phoneNumber, 1)), null, null, null, false, null, phoneOptions, null, false, 0, 0, null, null, null, composer_, 817889712, 196608, 0, 8355192);
            composer_.startReplaceGroup(-599938859);
            if (((List) this.errors.getValue()).contains("phoneNumber")) {
                Text.text("يرجى إدخال رقم هاتف صالح.", null, Color.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 390, 0, 131066);
            }
            composer_.end(false);
            composer_.end(true);
            SpacedArrangement emailArrangement = Arrangements.spacedBy(smallSpacing);
            Modifier emailModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, 2);
            ColumnMeasurePolicy emailPolicy = Columns.measurePolicy(emailArrangement, vertical, composer_, 6);
            int emailLocal = composer_.compoundKeyHash;
            CompositionLocalMap emailLocalMap = composer_.getCompositionLocalMap();
            Modifier emailColumnModifier = ComposedModifiers.materialize(composer_, emailModifier);
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            Composables.set(setMeasurePolicy, composer_, emailPolicy);
            Composables.set(setLocalMap, composer_, emailLocalMap);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), emailLocal)) {
                KeyHashUpdater.apply(emailLocal, composer_, emailLocal, setCompositionLocal);
            }
            Composables.set(setModifier, composer_, emailColumnModifier);
            Text.text("البريد الالكتروني الخاص بك", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).body, composer_, 196614, 0, 65502);
            String emailEvaluated = (String) this.email.getValue();
            composer_.startReplaceGroup(-599921202);
            Object emailSetter = composer_.rememberedValue();
            if (emailSetter == empty) {
                emailSetter = new StateSetter(this.email, 5);
                composer_.updateRememberedValue(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer_.end(false);
            TextFields.outlinedTextField(emailEvaluated, onEmailChange, SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, null, RegisterLambdas.emailTextLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer_, 12583344, 0, 0, 8388472);
            composer_.startReplaceGroup(-599915116);
            if (((List) this.errors.getValue()).contains("email")) {
                Text.text("يرجى إدخال بريد إلكتروني صالح.", null, Color.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 390, 0, 131066);
            }
            composer_.end(false);
            composer_.end(true);
            Modifier modifier2 = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), spacing, 0.0f, 2);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.SpaceBetween, Alignments.Top, composer_, 6);
            int rowLocal = composer_.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer_.getCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer_, modifier2);
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            Composables.set(setMeasurePolicy, composer_, rowPolicy);
            Composables.set(setLocalMap, composer_, rowLocalMap);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), rowLocal)) {
                KeyHashUpdater.apply(rowLocal, composer_, rowLocal, setCompositionLocal);
            }
            Composables.set(setModifier, composer_, modifier3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float horizontalPadding = 24;
            // The two summary boxes use mirrored corner radii, (24, 0, 0, 24) here and (0, 24, 24,
            // 0) for the second box.
            Modifier modifier4 = Clipping.clip(modifier, RoundedCorners.roundedCornerShape(horizontalPadding, 0.0f, 0.0f, horizontalPadding, 6));
            Modifier modifier5 = BackgroundKt.background(modifier4, Material.colorScheme(composer_).primaryContainer, RectangleShapes.RECTANGLE);
            // Both boxes have weight 1 and a fixed height of 140. In the SpaceBetween row they
            // split the width equally; for example, 320 of width gives two boxes of 160 each.
            Modifier modifier6 = rowScope.weight(SizeKt.height(modifier5, 140), 1.0f, true);
            SpacedArrangement buttonArrangement = new SpacedArrangement(spacing, false, new AlignmentLambda(2, 2));
            ColumnMeasurePolicy buttonPolicy = Columns.measurePolicy(buttonArrangement, horizontal, composer_, 54);
            int buttonLocal = composer_.compoundKeyHash;
            CompositionLocalMap buttonLocalMap = composer_.getCompositionLocalMap();
            Modifier buttonModifier = ComposedModifiers.materialize(composer_, modifier6);
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            Composables.set(setMeasurePolicy, composer_, buttonPolicy);
            Composables.set(setLocalMap, composer_, buttonLocalMap);
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), buttonLocal)) {
                KeyHashUpdater.apply(buttonLocal, composer_, buttonLocal, setCompositionLocal);
            }
            Composables.set(setModifier, composer_, buttonModifier);
            Text.text("الإجمالي", null, Material.colorScheme(composer_).onContainer, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).headline, composer_, 196614, 0, 65498);
            // The price of the chosen type is the single format argument. trainingType must hold a
            // non-null AcademyTypes value here and at the title below.
            Text.text(StringResources.format(new Object[]{((AcademyTypes) this.trainingType.getValue()).price}, composer_), null, 0L, 0L, null, Weights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).headline, composer_, 196608, 0, 65502);
            composer_.endNode();
            Modifier secondBoxShape = Clipping.clip(modifier, RoundedCorners.roundedCornerShape(0.0f, horizontalPadding, horizontalPadding, 0.0f, 9));
            Modifier modifier7 = RowScopes.weight(rowScope, SizeKt.height(BackgroundKt.backgroundColor(Material.colorScheme(composer_).secondaryContainer, secondBoxShape), 140), 1.0f);
            SpacedArrangement buttonArrangement2 = new SpacedArrangement(spacing, false, new AlignmentLambda(2, 2));
            ColumnMeasurePolicy buttonPolicy2 = Columns.measurePolicy(buttonArrangement2, horizontal, composer_, 54);
            int buttonLocal2 = Composables.currentCompositeKeyHash(composer_);
            CompositionLocalMap buttonLocalMap2 = composer_.currentCompositionLocalMap();
            Modifier buttonModifier2 = ComposedModifiers.materialize(composer_, modifier7);
            NodeConstructor nodeFactory2 = UiNodeSetters.getConstructor();
            composer_.startReusableNode();
            if (composer_.isInserting()) {
                composer_.createNode(nodeFactory2);
            } else {
                composer_.useNode();
            }
            NodeSetter setInstanceFactory = UiNodeSetters.getSetMeasurePolicy();
            Composables.set(setInstanceFactory, composer_, buttonPolicy2);
            NodeSetter setInstanceMap = UiNodeSetters.getSetCompositionLocalMap();
            Composables.set(setInstanceMap, composer_, buttonLocalMap2);
            NodeSetter setLocalMapMap = UiNodeSetters.getSetCompositeKeyHash();
            if (composer_.isInserting() || !Intrinsics.areEqual(composer_.rememberedValue(), buttonLocal2)) {
                KeyHashUpdater.apply(buttonLocal2, composer_, buttonLocal2, setLocalMapMap);
            }
            NodeSetter setCompositionLocalMap = UiNodeSetters.getSetModifier();
            Composables.set(setCompositionLocalMap, composer_, buttonModifier2);
            Text.text("نوع التكوين", null, Material.colorScheme(composer_).onContainer, 0L, null, Weights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).headline, composer_, 196614, 0, 65498);
            Text.text(((AcademyTypes) this.trainingType.getValue()).title, null, 0L, 0L, null, Weights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, Material.typography(composer_).headline, composer_, 196608, 0, 65502);
            composer_.endNode();
            composer_.endNode();
            // isLoading starts false and is kept only for as long as this position stays in the
            // composition. The submit handler and the button content share the same instance.
            composer_.startReplaceGroup(979927011);
            Object dialogState = composer_.rememberedValue();
            if (dialogState == empty) {
                dialogState = Composables.mutableStateOf(Boolean.FALSE);
                composer_.updateRememberedValue(dialogState);
            }
            MutableState isLoading = (MutableState) dialogState;
            composer_.endReplaceGroup();
            composer_.startReplaceGroup(979930385);
            // Here too the | operator makes every changed call run in the same order on each pass,
            // so the slots stay aligned.
            boolean changedScope = composer_.changedInstance(this.scope) | composer_.changed(this.session);
            boolean changedModel = changedScope | composer_.changedInstance(this.model);
            boolean changedNavigator = changedModel | composer_.changedInstance(this.navigator);
            Object submitAction = composer_.rememberedValue();
            // Only a change in scope, session, model or navigator rebuilds the submit handler. The
            // MutableState holders and isLoading stay the ones captured when it was built.
            if (changedNavigator || submitAction == empty) {
                submitAction = new ProfileValidator(this.navigator, this.session, this.fullName, this.dateOfBirth, this.phoneNumber, this.email, this.errors, isLoading, this.trainingType, this.model, this.scope);
                composer_.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer_.endReplaceGroup();
            // The button content receives isLoading, so it can reflect the state that the submit
            // handler receives.
            Material.button(onSubmit, PaddingKt.paddingSymmetric(SizeKt.fillMaxWidthFull(modifier), spacing, 0.0f, 2), false, null, null, null, null, null, null, ComposableLambdas.remember(951009747, composer_, new ComposeContentLambda(isLoading, 0)), composer_, 805306416, 508);
            composer_.endNode();
        }
        return Unit.INSTANCE;
    }
}
