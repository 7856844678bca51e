/*
 * Runs a screen for viewing rather than checking it. It builds the launcher activity, or the one
 * named by the system property "screen", and runs pending main-loop work. It then lays out the
 * window and renders it to a PNG under target named after the class. Finally it prints the title
 * and the text of every visible text view, depth first. The qualifiers give 360 by 640 dp at
 * xhdpi, which is twice the density, matching the 720 by 1280 pixels measured and drawn.
 */
package com.selledor.Scarico_ore_V1_3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts a screen as Android does (the manifest's launcher, or the
 * screen named by -Dstart.screen), lets it draw, writes target/NAME.png and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String name = System.getProperty("screen", "");
    // An empty name takes the launcher intent; otherwise, for example, "Share" names
    // com.selledor.Scarico_ore_V1_3.Share.
    Intent intent = name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + name);
    Form form = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent)
        .setup().get();
    // Runs work posted to the main looper, so the screen has filled its views before it is drawn.
    Host.idle();
    View root = form.getWindow().getDecorView();
    // EXACTLY forces the decor view to the full bitmap size; measure and layout must come before
    // draw.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    Bitmap picture = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    String file = "target/" + form.getClass().getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen " + form.getClass().getSimpleName() + " (" + form.getTitle() + "), picture in " + file);
    // android.R.id.content holds the screen's own views, without the window decoration around
    // them.
    print(form.findViewById(android.R.id.content));
  }

  static void print(View view) {
    // A view that is not visible is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    // Buttons extend TextView, so their labels print too, each line showing the view's class name.
    if (view instanceof TextView) System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
  }
}
