/*
 * Publishes the Night variant of the waveform playback preview as a Showkase browser entry, in the
 * same Default Group as the Day entry.
 */
package io.element.android.libraries.designsystem.components.media;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1Kt {

  /**
   * The group and the display name are passed as separate arguments, and the key string repeats
   * them with index 1.
   */
  public static final ShowkaseBrowserComponent WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.media_WaveformPlaybackViewPreview_null_DefaultGroup_WaveformPlaybackViewPreview-Night_1_null", "Default Group", "WaveformPlaybackViewPreview - Night", ComposableSingletons$WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1Kt.lambda$1819794737, null, null, 1952);
}
