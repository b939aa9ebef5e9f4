// Stand-in for App Inventor's component runtime: plays a sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component
{
  private final Activity activity;
  private String source;

  public Sound(ComponentContainer container)
  {
    activity = container.$context();
  }

  public void Source(String source)
  {
    this.source = source;
  }

  public void Play()
  {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = activity.getAssets().openFd(source))
    {
      player.setDataSource(asset);
      player.prepare();
      player.start();
    }
    catch (IOException e)
    {
      // Failure throws here, while App Inventor's Sound reports it through the form's error event.
      throw new IllegalStateException("Unable to play " + source, e);
    }
  }
}
