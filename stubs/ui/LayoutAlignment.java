// Stand-in: a name of Compose UI's BiasAlignment in the decompiled code (what the tab indicator's animated biases give).
package ui;

public final class LayoutAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public LayoutAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
