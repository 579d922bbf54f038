/*
 * Composable body that emits one layout node: it extends the captured modifier with e93.d using a
 * colour from e93.e, the painter state, shadow and a converted elevation, adds interaction
 * handling through wi4.b, then sets the node's alignment, density and modifier before running
 * contentSlot inside it. All inputs are final fields set at construction, so repeated invocations
 * use the same captured values.
 */
package unnamed;

public final class ContentBoxLambda implements o31 {
    public final rw1 modifier;
    public final h13 painterState;
    public final long backgroundColor;
    public final float cornerRadius;
    public final bs shadow;
    public final ny1 interactionSource;
    public final boolean enabled;
    public final z21 onValueChange;
    public final float elevation;
    public final w30 contentSlot;

    public ContentBoxLambda(
            rw1 modifier, h13 painterState, long backgroundColor,
            float cornerRadius, bs shadow, ny1 interactionSource,
            boolean enabled, z21 onValueChange, float elevation,
            w30 contentSlot) {
        this.modifier = modifier;
        this.painterState = painterState;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.shadow = shadow;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.elevation = elevation;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x50 composer = (x50) composerArg;
        int i = ((Number) changedArg).intValue();
        d60 composerImpl = (d60) composer;
        // skips the body when the composer reports nothing changed
        if (!composerImpl.T(i & 1, (i & 3) != 2)) {
            composerImpl.W();
            return om3.a;
        }

        y71 colors = hd1.a;
        pv1 baseModifier = pv1.a;
        rw1 combinedModifier = this.modifier.f(baseModifier);

        long backgroundColor = this.backgroundColor;
        float cornerRadius = this.cornerRadius;
        long computedBgColor = e93.e(backgroundColor, cornerRadius, composerImpl);

        cj0 density = (cj0) composerImpl.k(r60.h);
        float elevation = this.elevation;
        // elevation goes through density.y first, and e93.d receives only the converted value.
        float elevationPx = density.y(elevation);

        rw1 finalModifier = e93.d(
                combinedModifier,
                this.painterState,
                computedBgColor,
                this.shadow,
                elevationPx);

        bq2 indicationConfig = zp2.a(0.0f, 7, 0L, false);
        boolean enabled = this.enabled;
        z21 onValueChange = this.onValueChange;

        rw1 interactableModifier = wi4.b(
                finalModifier,
                this.interactionSource,
                indicationConfig,
                enabled,
                null,
                onValueChange,
                24);

        rw1 appliedInteractable = y95.a(interactableModifier);

        cu1 boxAlignment = qs.d(gq0.f, true);
        int topLevelGroupKey = za5.a(composerImpl);
        yd2 density2 = composerImpl.m();

        rw1 materializedModifier = eb5.c(composerImpl, appliedInteractable);

        q60 factory = s50.b;

        // g0 opens the node; on the S branch s50.b is passed to l, otherwise q0 runs, and the
        // q(true) after the content closes it, so these calls must stay paired.
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(factory);
        } else {
            composerImpl.q0();
        }

        z45.d(composerImpl, s50.f, boxAlignment);
        z45.d(composerImpl, s50.e, density2);
        uh topLevelGroupUpdate = s50.g;

        // The top-level group key is written only when S is set or the stored slot value differs
        // from it, so t82.u is skipped on unchanged passes.
        boolean needsTopLevelGroupUpdate = composerImpl.S || !xd1.a(composerImpl.Q(), topLevelGroupKey);
        if (needsTopLevelGroupUpdate) {
            t82.u(topLevelGroupKey, composerImpl, topLevelGroupKey, topLevelGroupUpdate);
        }

        z45.d(composerImpl, s50.d, materializedModifier);

        // contentSlot receives the composer and a changed value of 0, running inside the node
        // opened above.
        Integer index = 0;
        w30 content = this.contentSlot;
        content.invoke(composerImpl, index);
        composerImpl.q(true);

        return om3.a;
    }
}
