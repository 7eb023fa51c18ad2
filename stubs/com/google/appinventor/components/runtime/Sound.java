// Stand-in for App Inventor's Sound: plays a short sound, an asset of the app, through SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent {
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        super(container);
    }

    /** SoundPool loads from a file, so the asset is copied to the cache first. */
    public void Source(String path) throws IOException {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void Play() {
        soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
    }
}
