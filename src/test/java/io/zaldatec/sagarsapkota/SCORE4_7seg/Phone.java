/*
 * Static helpers that the tests and Start share. pairScoreboard must run before a screen starts.
 * received, played and spoken read the app's output from Robolectric shadows; received and played
 * consume what they read, so each call reports only output produced since the previous call. print
 * walks the visible view tree, labelling views with the form's public component field names.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * What the phone shows, plays, says and sends, read from Robolectric's shadows. The scoreboard is a
 * paired Bluetooth device that Robolectric plays; it reads what the app writes to the link.
 */
final class Phone {
    /**
     * The connect list shows this value first, then a space and "Scoreboard", for example
     * "00:11:22:33:44:55 Scoreboard".
     */
    static final String SCOREBOARD = "00:11:22:33:44:55";

    private Phone() {
    }

    /** Grants the app Bluetooth and pairs the scoreboard. */
    static BluetoothDevice pairScoreboard() {
        // Grants the permission on the application's shadow, so the app's permission checks for
        // Bluetooth pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice scoreboard = ShadowBluetoothDevice.newInstance(SCOREBOARD);
        shadowOf(scoreboard).setName("Scoreboard");
        // Only this one device is bonded, so the connect picker's first and only item is the
        // scoreboard.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(scoreboard));
        return scoreboard;
    }

    /** What the scoreboard has read from the link since the last call. */
    static String received(BluetoothDevice scoreboard) throws Exception {
        // Asks for a socket with a random UUID and reads its shadow's output sink, which holds the
        // bytes written to that socket's output stream.
        InputStream in = shadowOf(scoreboard.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
        // Sizing the buffer by available() reads only the bytes already written, without blocking;
        // when nothing has been written, the result is an empty string.
        byte[] bytes = new byte[in.available()];
        in.read(bytes);
        return new String(bytes, "UTF-8");
    }

    /** Whether the sound has played since the last call. */
    static boolean played(Sound sound) throws Exception {
        // soundPool is a private field of Sound, reached by reflection; renaming it breaks this
        // helper.
        Field pool = Sound.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        ShadowSoundPool shadow = shadowOf((SoundPool) pool.get(sound));
        boolean played = false;
        // The shadow records played file paths, so each top-level asset name is tried as a path
        // under the cache directory. A single match is enough.
        for (String asset : RuntimeEnvironment.getApplication().getAssets().list("")) {
            played |= shadow.wasPathPlayed(new File(RuntimeEnvironment.getApplication().getCacheDir(), asset).getPath());
        }
        // Clearing the record makes the next call report only later plays.
        shadow.clearPlayed();
        return played;
    }

    /**
     * Returns null until any TextToSpeech instance exists; after that, it returns the last text
     * the most recent instance spoke.
     */
    static String spoken() {
        return ShadowTextToSpeech.getLastTextToSpeechInstance() == null ? null
            : shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    static String text(AndroidViewComponent component) {
        // Only works for components whose view is a TextView; any other view throws
        // ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    /** Prints the screen's title, then each visible control under its component name, with its text. */
    static void print(Form form) throws Exception {
        // Views are keyed by identity, so a view only matches the exact object a component field
        // returned.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields sees only public fields, including inherited ones, so components held in other
        // fields print without a name.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
            }
        }
        System.out.println("Screen: " + form.getTitle());
        print(form.findViewById(android.R.id.content), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (view instanceof TextView) {
            System.out.println(indent + name + " (" + view.getClass().getSimpleName() + "): " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // An unnamed group prints no line and adds no indent, so its children appear at the
            // parent's level. A named group indents its children by two spaces.
            if (name != null) {
                System.out.println(indent + name + ":");
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, name == null ? indent : indent + "  ");
            }
        }
    }
}
