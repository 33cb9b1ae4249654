// Stand-in for the component runtime's SoundRecorder, written from the calls of this app's
// screens: records from the microphone into the SavedRecording file between Start and Stop.
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import java.io.IOException;

public class SoundRecorder extends NonVisibleComponent {
  private String savedRecording = "";
  private MediaRecorder recorder;

  public SoundRecorder(ComponentContainer container) {
    super(container);
  }

  /** The file the next recording goes to. */
  public void SavedRecording(String path) {
    savedRecording = path;
  }

  /** Records in 3GP with the AMR narrow band codec. */
  public void Start() throws IOException {
    recorder = new MediaRecorder();
    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
    recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    recorder.setOutputFile(savedRecording);
    recorder.prepare();
    recorder.start();
  }

  /** Ends the recording, which is then in the SavedRecording file. */
  public void Stop() {
    recorder.stop();
    recorder.release();
    recorder = null;
  }
}
