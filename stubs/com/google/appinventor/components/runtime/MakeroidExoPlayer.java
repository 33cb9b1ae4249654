// Stand-in for the component runtime's MakeroidExoPlayer, written from the calls of this app's
// screens: plays the file or the web address of its Source at its Volume.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class MakeroidExoPlayer extends NonVisibleComponent {
  private String source = "";
  private float volume = 1;
  private MediaPlayer player;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container);
  }

  /** A file path or a web address. */
  public void Source(String source) {
    this.source = source;
  }

  /** 0 silent to 100 full. */
  public void Volume(int volume) {
    this.volume = volume / 100f;
  }

  /** Plays the Source from its start, stopping what played before. */
  public void Start() throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    player.setDataSource(source);
    player.prepare();
    player.setVolume(volume, volume);
    player.start();
  }
}
