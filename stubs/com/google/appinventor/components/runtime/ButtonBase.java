// Stand-in for App Inventor's ButtonBase: a button's looks (text, colours, font, shape, image from
// the app's assets, enabled) and its Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.InputStream;

public abstract class ButtonBase extends AndroidViewComponent {
  final android.widget.Button view;
  final Drawable defaultLook;
  int backgroundColor = COLOR_DEFAULT, shape;
  String image = "";

  ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    // App Inventor's buttons are as small as their text: no minimum size, little padding.
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    view.setPadding(4, 4, 4, 4);
    defaultLook = view.getBackground();
    view.setOnClickListener(v -> click());
    // No TouchDown, TouchUp, GotFocus or LostFocus are raised here, unlike App Inventor's buttons.
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    container.$add(this);
  }

  public View getView() { return view; }

  abstract void click();

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public int BackgroundColor() { return backgroundColor; }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Image(String name) {
    image = name;
    paint();
  }

  void paint() {
    if (!image.isEmpty()) {
      try (InputStream in = view.getContext().getAssets().open(image)) {
        view.setBackground(new BitmapDrawable(view.getResources(), in));
        return;
      } catch (java.io.IOException missing) {
        // Like App Inventor, a missing image leaves the button as it would be without one.
      }
    }
    if (backgroundColor == COLOR_DEFAULT && shape == 0) {
      view.setBackground(defaultLook);
      return;
    }
    GradientDrawable look = new GradientDrawable();
    look.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) look.setCornerRadius(20);
    look.setColor(backgroundColor == COLOR_DEFAULT ? 0xFFDDDDDD : backgroundColor);
    view.setBackground(look);
  }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }
}
