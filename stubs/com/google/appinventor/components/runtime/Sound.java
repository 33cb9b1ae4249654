// Stand-in for the component runtime's Sound, written from the calls of this app's screens: plays a
// short sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound extends NonVisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
  }

  /** The name of the sound among the app's assets. */
  public void Source(String source) {
    this.source = source;
  }

  /** Plays the Source, stopping the sound played before if it is still on. */
  public void Play() throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
    }
    player.prepare();
    player.start();
  }
}
