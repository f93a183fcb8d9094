package ripple;

import app.compose.ui.BoundsSource;
import app.compose.ui.ColorSource;

import arrays.ArrayUtils;

import collection.ObjectList;

import coroutines.CoroutineUtils;

import effects.RippleLayer;

import interaction.Interaction;
import interaction.InteractionSource;
import interaction.PressCancel;
import interaction.PressRelease;
import interaction.PressStart;

import modifier.ModifierNode;

import node.DrawNode;
import node.DrawScope;
import node.MarkerNode;
import node.Nodes;
import node.SizeAwareNode;

import shared.BreakerBase;

import unit.Density;

/**
 * Draws press ripples. rippleSize and radiusPx are only meaningful after onSized.
 */
public abstract class BaseRippleNode extends ModifierNode implements SizeAwareNode, DrawNode, MarkerNode {
    public final boolean bounded;
    public final ColorSource colorProvider;
    public RippleLayer ripple;
    public final float radius;
    public float radiusPx;
    public final InteractionSource owner;
    public boolean sizeSet;
    public final BoundsSource boundsProvider;
    public long rippleSize = 0;
    public final ObjectList pendingInteractions = new ObjectList();

    public BaseRippleNode(InteractionSource owner, boolean bounded, float radius, ColorSource colorProvider, BoundsSource boundsProvider) {
        this.owner = owner;
        this.bounded = bounded;
        this.radius = radius;
        this.colorProvider = colorProvider;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        CoroutineUtils.launch(coroutineScope(), null, null, new AttachJob(this, null), 3);
    }

    public abstract void drawContent(DrawScope scope);

    public abstract void addRipple(PressStart press, long j, float radiusPx);

    public abstract void removeRipple(PressStart press);

    /**
     * A release or a cancel removes the ripple of its originating press. Other interaction types
     * are ignored. Before onSized, a start would use a size and radius of 0.
     */
    public final void handlePressInteraction(Interaction interaction) {
        if (interaction instanceof PressStart) {
            addRipple((PressStart) interaction, this.rippleSize, this.radiusPx);
        } else if (interaction instanceof PressRelease) {
            removeRipple(((PressRelease) interaction).press);
        } else if (interaction instanceof PressCancel) {
            removeRipple(((PressCancel) interaction).press);
        }
    }

    @Override
    public final void draw(DrawScope scope) {
        scope.drawContent();
        RippleLayer layer = this.ripple;
        if (layer != null) {
            layer.draw(scope, this.radiusPx, this.colorProvider.value());
        }
        drawContent(scope);
    }

    @Override
    public final void onSized(long j) {
        float radiusPx;
        // Marks that a size has arrived.
        this.sizeSet = true;
        Density density = Nodes.requireLayoutNode(this).density;
        this.rippleSize = BreakerBase.convertSize(j);
        float radius = this.radius;
        // A NaN radius means no explicit radius was set, so the radius is derived from the size
        // and from bounded. Otherwise the given radius is converted to pixels.
        if (Float.isNaN(radius)) {
            boolean bounded = this.bounded;
            radiusPx = RippleRadius.compute(density, bounded, this.rippleSize);
        } else {
            radiusPx = density.toPx(radius);
        }
        this.radiusPx = radiusPx;
        // Queued interactions are replayed in order. Their slots are then nulled and the list is
        // emptied, so a later onSized replays nothing.
        ObjectList commands = this.pendingInteractions;
        Object[] content = commands.content;
        int size = commands.size;
        for (int i = 0; i < size; i++) {
            handlePressInteraction((Interaction) content[i]);
        }
        ArrayUtils.fill(commands.content, null, 0, commands.size);
        commands.size = 0;
    }
}
