package app.lazylist;

import app.compose.ui.AndroidViewHost;
import app.compose.ui.Badge;
import app.compose.ui.ContentColorHolder;
import app.compose.ui.ThemeComposables;
import app.compose.ui.ThemeSpec;
import app.compose.ui.ThemeState;
import app.containers.ContainerComposables;
import app.containers.ContainerState;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.functions.Function1;
import app.functions.internal.LambdaBase;
import app.util.AppHelpers;
import app.icons.IconCache;
import app.layout.LayoutFunctions;
import app.layout.LayoutState;
import app.node.RemoteFileItem;
import app.platform.PlatformComposables;
import app.platform.PlatformContext;
import app.runtime.Composer;
import app.runtime.Updater;
import app.runtime.lambdas.ComposableLambda;
import app.saveable.SaveableScope;
import app.scaffold.SheetScaffold;
import app.selection.SelectionRegistry;
import app.selection.SelectionState;
import app.sheets.ModalBottomSheetState;
import app.text.TextComposables;
import app.theme.ThemeLambdas;
import app.toolbar.ToolbarComposables;
import app.toolbar.ToolbarScaffold;
import app.ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import app.unit.Density;

import android.view.View;

import java.util.List;

// Restart block of a composable: caseId selects which composable is invoked again.
public final class RecomposeBlock extends LambdaBase implements Function2 {

    /**
     * Selects the restarted composable. Any value above 15 falls through to the ToolbarScaffold
     * layout.
     */
    public final int caseId;

    /**
     * Owner, state and content hold the captured arguments in a case-specific order. Owner is
     * either the receiver or the first argument.
     */
    public final Object owner;

    public final Object state;

    public final Object content;

    public final int changed;

    /**
     * Theme restart: always case 8, with the holder, theme state and spec in that order.
     */
    public RecomposeBlock(ContentColorHolder layoutVariables, ThemeState localThemeState, ThemeSpec content2, int changed) {
        super(2);
        this.caseId = 8;
        ComposableLambda androidparams = ThemeLambdas.defaultContent;
        this.owner = layoutVariables;
        this.state = localThemeState;
        this.content = content2;
        this.changed = changed;
    }

    /**
     * The argument order here differs from the field order: changed and caseId come first, then
     * owner, state and content.
     */
    public RecomposeBlock(int changed, int caseId, Object owner, Object state, Object content) {
        super(2);
        this.caseId = caseId;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Each case restarts from the saved changed value. The changedParams argument is unboxed and
     * otherwise ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changedParams) {
        Composer composer2 = (Composer) composer;
        Object owner = this.owner;
        Object content = this.content;
        Object state = this.state;
        int changed = this.changed;
        switch (caseId) {
            case 0: {
                ((Number) changedParams).intValue();
                // Case 0 replays SaveableHolderWrapper.saveableStateProvider, with owner as the
                // holder, state as the key and content as the block.
                int b8 = Updater.updateChangedFlags(changed | 1);
                SaveableHolderWrapper holder = (SaveableHolderWrapper) owner;
                Function2 block = (Function2) content;
                holder.saveableStateProvider(state, block, composer2, b8);
                break;
            }
            case 1: {
                ((Number) changedParams).intValue();
                int s7 = Updater.updateChangedFlags(changed | 1);
                LayoutState themeTokens = (LayoutState) owner;
                Modifier modifierAdapter = (Modifier) state;
                Function2 block2 = (Function2) content;
                LayoutFunctions.composeLayout(themeTokens, modifierAdapter, block2, composer2, s7);
                break;
            }
            case 2: {
                ((Number) changedParams).intValue();
                int s8 = Updater.updateChangedFlags(changed | 1);
                SelectionState paginationState = (SelectionState) state;
                ComposableLambda chapterListState = (ComposableLambda) content;
                TextComposables.selectionContainer((Modifier) owner, paginationState, chapterListState, composer2, s8);
                break;
            }
            case 3: {
                ((Number) changedParams).intValue();
                int s9 = Updater.updateChangedFlags(changed | 1);
                RemoteFileItem fileList = (RemoteFileItem) owner;
                PlatformContext details = (PlatformContext) state;
                ComposableLambda bottomActionBar = (ComposableLambda) content;
                PlatformComposables.provideLocals(fileList, details, bottomActionBar, composer2, s9);
                break;
            }
            case 4: {
                ((Number) changedParams).intValue();
                // This case passes neither the composer nor any flags to BitmapImage.
                BitmapContent bitmap = (BitmapContent) state;
                Function0 height = (Function0) content;
                AppHelpers.BitmapImage((Function0) owner, bitmap, height);
                break;
            }
            case 5: {
                ((Number) changedParams).intValue();
                int s = Updater.updateChangedFlags(changed | 1);
                // Here owner is the first argument and state the second.
                AlignmentSpec remoteImagePagerModifier = (AlignmentSpec) state;
                ComposableLambda remoteImagePagerCommonParams = (ComposableLambda) content;
                SelectionRegistry remoteImagePagerProps = (SelectionRegistry) owner;
                IconCache.selectionLayout(remoteImagePagerProps, remoteImagePagerModifier, remoteImagePagerCommonParams, composer2, s);
                break;
            }
            case 6: {
                ((Number) changedParams).intValue();
                int s3 = Updater.updateChangedFlags(changed | 1);
                ComposableLambda statusBarSpacer = (ComposableLambda) owner;
                Modifier chips = (Modifier) state;
                ComposableLambda chipList = (ComposableLambda) content;
                Badge.layout(statusBarSpacer, chips, chipList, composer2, s3);
                break;
            }
            case 7: {
                ((Number) changedParams).intValue();
                int s10 = Updater.updateChangedFlags(changed | 1);
                Density remoteImageSpec = (Density) state;
                Function0 app2 = (Function0) content;
                AndroidViewHost.hostView((View) owner, remoteImageSpec, app2, composer2, s10);
                break;
            }
            case 8: {
                ((Number) changedParams).intValue();
                int b = Updater.updateChangedFlags(changed | 1);
                // Reads the default theme content but passes only the captured holder, state and
                // spec.
                ComposableLambda w = ThemeLambdas.defaultContent;
                ThemeComposables.provideTheme((ContentColorHolder) owner, (ThemeState) state, (ThemeSpec) content, composer2, b);
                break;
            }
            case 9: {
                ((Number) changedParams).intValue();
                int s5 = Updater.updateChangedFlags(changed | 1);
                IconCache.lifecycleEffect((androidx.lifecycle.t_2) owner, (Function1) state, (Function0) content, composer2, s5);
                break;
            }
            case 10: {
                ((Number) changedParams).intValue();
                int s4 = Updater.updateChangedFlags(changed) | 1;
                ComposableLambda lambda = (ComposableLambda) owner;
                lambda.render(state, content, composer2, s4);
                break;
            }
            case 11: {
                ((Number) changedParams).intValue();
                int s6 = Updater.updateChangedFlags(changed | 1);
                Function2 pager = (Function2) content;
                // Owner is the receiver, and state is provided as the key.
                SaveableScope parentScope = (SaveableScope) owner;
                parentScope.provide(state, pager, composer2, s6);
                break;
            }
            case 12: {
                ((Number) changedParams).intValue();
                int s11 = Updater.updateChangedFlags(changed | 1);
                ModalBottomSheetState dragHandle = (ModalBottomSheetState) state;
                ComposableLambda drawerSheetContent = (ComposableLambda) content;
                IconCache.drawerLayout((Function0) owner, dragHandle, drawerSheetContent, composer2, s11);
                break;
            }
            case 13: {
                ((Number) changedParams).intValue();
                int s12 = Updater.updateChangedFlags(changed | 1);
                ContainerState statusBarSpacer2 = (ContainerState) owner;
                Modifier container = (Modifier) state;
                ComposableLambda chipAction = (ComposableLambda) content;
                ContainerComposables.container(statusBarSpacer2, container, chipAction, composer2, s12);
                break;
            }
            case 14: {
                ((Number) changedParams).intValue();
                int s13 = Updater.updateChangedFlags(changed | 1);
                // Owner is the receiver. State and content are the sheet content and the grab
                // handle.
                ComposableLambda bottomSheetContent = (ComposableLambda) state;
                ComposableLambda bottomSheetGrabHandle = (ComposableLambda) content;
                ((SheetScaffold) owner).layout(bottomSheetContent,bottomSheetGrabHandle, composer2, s13);
                break;
            }
            case 15:
                ((Number) changedParams).intValue();
                int s2 = Updater.updateChangedFlags(changed | 1);
                ComposableLambda topBarSlotContent = (ComposableLambda) state;
                ComposableLambda actions = (ComposableLambda) content;
                ToolbarComposables.actionRow((List) owner, topBarSlotContent, actions, composer2, s2);
                break;
            // Catches every caseId above 15, not only 16.
            default:
                ((Number) changedParams).intValue();
                int s1 = Updater.updateChangedFlags(changed | 1);
                ComposableLambda combinedScaffoldContent = (ComposableLambda) state;
                ComposableLambda onBackPress = (ComposableLambda) content;
                ((ToolbarScaffold) owner).layout(combinedScaffoldContent,onBackPress, composer2, s1);
                break;
        }
        return Unit.instance;
    }
}
