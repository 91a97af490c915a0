/*
 * Drives the app under Robolectric the way a person would. start builds the manifest's launcher
 * activity, and convert clicks the kind, fills the value, selects both units and taps Convert. run
 * ties these to system properties, prints the shown result and renders the window into a PNG.
 * UnitConverterTest reuses start and convert, so their steps serve both files.
 */
package com.example.spawn.advancecalci;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric from its manifest's launcher activity, converts as a person
 * would, prints the result and saves the screen to target/screen.png. `mvn -B test` leaves it out;
 * run it with: mvn -q test -Dtest=Launch -Dkind=Length -Dvalue=10 -Dfrom=km -Dto=mile
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        Activity activity = start();
        System.out.println(convert(activity, System.getProperty("kind"), System.getProperty("value"),
                System.getProperty("from"), System.getProperty("to")));
        // Runs pending main-thread work so layout and text updates are finished before the window
        // is drawn.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        // Ends state-change drawable animations so the picture shows final states rather than
        // mid-transition ones.
        screen.jumpDrawablesToCurrentState();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if target does not exist,
        // FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Starts the activity that the manifest names as the launcher, as Android would. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity declares the launcher category, which would then fail on
        // the next line with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so views are laid
        // out and the listeners from onCreate are live.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Picks the kind, types the value, picks the two units, taps Convert and reads the result. */
    static String convert(Activity activity, String kind, String value, String from, String to) {
        // Clicking the radio button fires the kind listener, which replaces the spinners' adapter.
        // It goes first so the unit picks below are not reset. Any kind other than exactly
        // "Weight", null included, means Length.
        activity.findViewById("Weight".equals(kind) ? R.id.weight : R.id.length).performClick();
        ((EditText) activity.findViewById(R.id.inputvalue)).setText(value);
        pick(activity.findViewById(R.id.fromunit), from);
        pick(activity.findViewById(R.id.tounit), to);
        activity.findViewById(R.id.convert).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    /**
     * A missing label leaves the selection as it was; if a label appears twice, the later position
     * wins because the loop keeps going.
     */
    private static void pick(Spinner spinner, String label) {
        for (int position = 0; position < spinner.getCount(); position++) {
            if (spinner.getItemAtPosition(position).toString().equals(label)) {
                spinner.setSelection(position);
            }
        }
    }

}
