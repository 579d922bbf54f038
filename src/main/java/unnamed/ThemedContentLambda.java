/*
 * Maps the captured indication, enabled flag, role and click callback onto a modifier chain each
 * time it is invoked with a composer.
 */
package unnamed;

// Remembers an interaction source and applies the indication and click handling to it.
public final class ThemedContentLambda implements ThreeArgFunction {

   public final IndicationEffect indication;
   public final boolean enabled;
   public final SemanticRole role;
   public final ZeroArgFunction onClick;

   public ThemedContentLambda(IndicationEffect indication, boolean enabled, SemanticRole role, ZeroArgFunction onClick) {
      this.indication = indication;
      this.enabled = enabled;
      this.role = role;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      UiModifier receiver = (UiModifier)modifierArg;
      ComposerApi composer = (ComposerApi)composerArg;
      ((Number)changedArg).intValue();
      ComposerBackend backend = (ComposerBackend)composer;
      backend.startGroup(-1525724089);
      // A slot still holding ComposerSlots.EMPTY means nothing was remembered yet, so a new source
      // is built from the backend; otherwise the earlier source is reused.
      Object remembered = backend.rememberedValue();
      Object source = remembered;
      if(remembered == ComposerSlots.EMPTY) {
         source = SharedUtils.newInteractionSource(backend);
      }

      InteractionSourceState interactionSource = (InteractionSourceState)source;
      // Starts from UiModifiers.EMPTY rather than the receiver, then chains the click node on the
      // same interaction source, so indication and click handling observe one source.
      UiModifier withIndication = IndicationModifiers.indication(UiModifiers.EMPTY, interactionSource, this.indication);
      UiModifier result = withIndication.chain(new ClickableNode(interactionSource, null, false, this.enabled, null, this.role, this.onClick));
      backend.endGroup(false);
      return result;
   }
}
