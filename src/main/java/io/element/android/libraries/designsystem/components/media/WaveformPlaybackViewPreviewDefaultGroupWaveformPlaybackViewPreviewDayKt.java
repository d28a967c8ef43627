/*
 * Publishes the Day variant of the waveform playback preview as one Showkase browser entry, held
 * in a static field.
 */
package io.element.android.libraries.designsystem.components.media;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDayKt {

  /**
   * The key ends in index 0, which keeps it distinct from the Night entry, whose key ends in 1.
   */
  public static final ShowkaseBrowserComponent WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.media_WaveformPlaybackViewPreview_null_DefaultGroup_WaveformPlaybackViewPreview-Day_0_null", "Default Group", "WaveformPlaybackViewPreview - Day", ComposableSingletons$WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDayKt.lambda$600001311, null, null, 1952);
}
