package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import chip.ChipSavedState;

import drawer.DrawerSavedState;

import input.InputSavedState;

import pages.PageSavedState;

import panel.PanelSavedState;

import sheet.SheetSavedState;

import slider.SliderSavedState;

import toolbar.ToolbarSavedState;

// Shared Parcelable creator; kind selects which saved-state class is created.
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    /**
     * Kinds 0 to 7 map to fixed classes, and any other value creates InputSavedState.
     * BaseSavedState.CREATOR uses kind 0.
     */
    public final int kind;

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (kind) {
            case 0:
                // Kind 0 accepts only a parcel holding a null parcelable, which is what EMPTY
                // writes. It returns the shared EMPTY instance, never a new one.
                if (in.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY;
            case 1:
                return new PageSavedState(in, loader);
            case 2:
                return new PanelSavedState(in, loader);
            case 3:
                return new SheetSavedState(in, loader);
            case 4:
                return new DrawerSavedState(in, loader);
            case 5:
                return new ToolbarSavedState(in, loader);
            case 6:
                return new SliderSavedState(in, loader);
            case 7:
                return new ChipSavedState(in, loader);
            default:
                return new InputSavedState(in, loader);
        }
    }

    /**
     * Same kind-to-class mapping as the loader overload but with a null loader. The two switches
     * must stay in step.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0:
                if (in.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY;
            case 1:
                return new PageSavedState(in, null);
            case 2:
                return new PanelSavedState(in, null);
            case 3:
                return new SheetSavedState(in, null);
            case 4:
                return new DrawerSavedState(in, null);
            case 5:
                return new ToolbarSavedState(in, null);
            case 6:
                return new SliderSavedState(in, null);
            case 7:
                return new ChipSavedState(in, null);
            default:
                return new InputSavedState(in, null);
        }
    }

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The element type matches the class created for the same kind; kind 0 yields
     * BaseSavedState[].
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new BaseSavedState[size];
            case 1:
                return new PageSavedState[size];
            case 2:
                return new PanelSavedState[size];
            case 3:
                return new SheetSavedState[size];
            case 4:
                return new DrawerSavedState[size];
            case 5:
                return new ToolbarSavedState[size];
            case 6:
                return new SliderSavedState[size];
            case 7:
                return new ChipSavedState[size];
            default:
                return new InputSavedState[size];
        }
    }
}
