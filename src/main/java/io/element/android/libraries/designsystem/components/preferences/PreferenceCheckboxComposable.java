/*
 * Captures every argument of one PreferenceCheckbox call so that the call can be replayed later
 * with only a composer supplied. The constructor copies the arguments into final fields. invoke
 * casts the composer, adjusts the stored change flags, and forwards all captured values plus the
 * stored $default to PreferenceCheckboxKt.PreferenceCheckbox, then returns Unit.
 */
package io.element.android.libraries.designsystem.components.preferences;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferenceCheckboxComposable implements Function2 {
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ Function1 $onCheckedChange;
    public final /* synthetic */ Modifier.Companion $modifier;
    public final /* synthetic */ String $text;
    public final /* synthetic */ String $description;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ ImageVector $icon;
    public final /* synthetic */ Integer $iconContentDescription;
    public final /* synthetic */ boolean $highlighted;
    /**
     * $default is passed through unchanged on each invoke, unlike $changed, which is adjusted
     * first.
     */
    public final /* synthetic */ int $default;

    public /* synthetic */ PreferenceCheckboxComposable(String text, boolean checked, Function1 onCheckedChange, Modifier.Companion modifier, String description, boolean enabled, ImageVector icon, Integer iconContentDescription, boolean highlighted, int changed, int defaults) {
      this.$text = text;
      this.$checked = checked;
      this.$onCheckedChange = onCheckedChange;
      this.$modifier = modifier;
      this.$description = description;
      this.$enabled = enabled;
      this.$icon = icon;
      this.$iconContentDescription = iconContentDescription;
      this.$highlighted = highlighted;
      this.$changed = changed;
      this.$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      // Throws ClassCastException unless the composer is a ComposerImpl; the second argument must
      // be a Number, but its value is ignored.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      ((Number) changed).intValue();
      // ORing 1 sets the lowest bit of the captured flags before conversion, so a stored 6 becomes
      // 7; the captured field itself is never modified.
      int changedInstance = AnchoredGroupPath.updateChangedFlags(this.$changed | 1);
      PreferenceCheckboxKt.PreferenceCheckbox(this.$text, this.$checked, this.$onCheckedChange, this.$modifier, this.$description, this.$enabled, this.$icon, this.$iconContentDescription, this.$highlighted, composerImpl, changedInstance, this.$default);
      return Unit.INSTANCE;
    }
  }
