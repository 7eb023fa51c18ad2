/*
 * Starts Timer and checks its designed look: the title, the label text, the START button's text,
 * colour and parent row, and that Button1 is hidden. It then lays the window out at 1080 by 1920
 * pixels to check how the first row splits its width.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerOpensTest {
    @Test
    public void opensWithItsDesignAndInitialize() {
        Timer timer = Robolectric.setupActivity(Timer.class);
        assertEquals("Scoreduino Timer controller", timer.getTitle().toString());
        assertEquals("Bluetooth status", ((TextView) timer.Label1.getView()).getText().toString());
        TextView start = (TextView) timer.Button8.getView();
        assertEquals("START", start.getText().toString());
        // Compares the background colour as one packed int.
        assertEquals(-16751104, ((ColorDrawable) start.getBackground()).getColor());
        assertEquals(timer.Horizontal_Arrangement4.getView(), start.getParent());
        assertEquals(View.GONE, timer.Button1.getView().getVisibility());

        // Connect and Disconnect both fill the first row, so they share it.
        View screen = timer.getWindow().getDecorView();
        // Without an explicit measure and layout pass every width stays 0; exact specs fix the
        // screen at 1080 by 1920.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // Both buttons fill the horizontal row, so Width gives each of them width 0 and weight 1.
        // They split 1080 evenly, 540 each.
        assertEquals(540, timer.connect.getView().getWidth());
        assertEquals(540, timer.Button14.getView().getWidth());
    }
}
