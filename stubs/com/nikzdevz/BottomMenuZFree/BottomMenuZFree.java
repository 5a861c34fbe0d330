/* Stand-in for a bottom-menu extension (stubs/): a row of labelled items with icons along the bottom
 * of the screen. SetData gives its height, labels, icons, the selected label and its colours;
 * SetOptionalData the text colour and size, the icon size and the font; SetLineProperty the line
 * above it; Initialize builds the items in a style such as CircleCurveSlide. A tap selects the item
 * and fires OnClicked(label, index), the index counting from 1. */
package com.nikzdevz.BottomMenuZFree;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;

public class BottomMenuZFree extends AndroidViewComponent {
  private final LinearLayout layout;
  private final LinearLayout items;
  private final View line;
  private int height;
  private Object[] labels = new Object[0];
  private Object[] icons = new Object[0];
  private String selected = "";
  private int backgroundColor;
  private int selectedColor;
  private int textColor = 0xFF000000;
  private int textSize = 12;
  private int iconSize = 40;
  private Typeface typeface = Typeface.DEFAULT;

  public BottomMenuZFree(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    line = new View(container.$form());
    line.setVisibility(View.GONE);
    layout.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    items = new LinearLayout(container.$form());
    items.setOrientation(LinearLayout.HORIZONTAL);
    layout.addView(items, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return layout;
  }

  public void SetData(int height, LList labels, LList icons, String selected, int backgroundColor, int selectedColor) {
    this.height = height;
    this.labels = labels.toArray();
    this.icons = icons.toArray();
    this.selected = selected;
    this.backgroundColor = backgroundColor;
    this.selectedColor = selectedColor;
  }

  public void SetOptionalData(int textColor, int textSize, int iconSize, String font) {
    this.textColor = textColor;
    this.textSize = textSize;
    this.iconSize = iconSize;
    typeface = Typeface.createFromAsset(form.getAssets(), font);
  }

  public void SetLineProperty(int lineHeight, boolean visible) {
    line.getLayoutParams().height = lineHeight;
    line.setBackgroundColor(selectedColor);
    line.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The name of the circle, curve and slide style, for Initialize. */
  public String CircleCurveSlide() {
    return "CircleCurveSlide";
  }

  public void Initialize(String style, boolean animate) throws IOException {
    items.removeAllViews();
    items.setBackgroundColor(backgroundColor);
    for (int i = 0; i < labels.length; i++) {
      final String label = labels[i].toString();
      final int index = i + 1;
      TextView item = new TextView(form);
      item.setText(label);
      item.setTextColor(textColor);
      item.setTextSize(textSize);
      item.setTypeface(typeface);
      item.setGravity(Gravity.CENTER);
      if (i < icons.length) {
        try (InputStream in = form.getAssets().open(icons[i].toString())) {
          BitmapDrawable icon = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
          icon.setBounds(0, 0, iconSize, iconSize);
          item.setCompoundDrawables(null, icon, null, null);
        }
      }
      item.setOnClickListener(v -> {
        select(label);
        EventDispatcher.dispatchEvent(this, "OnClicked", label, index);
      });
      items.addView(item, new LinearLayout.LayoutParams(0, height, 1));
    }
    select(selected);
  }

  private void select(String label) {
    selected = label;
    for (int i = 0; i < items.getChildCount(); i++) {
      items.getChildAt(i).setBackgroundColor(labels[i].toString().equals(label) ? selectedColor : backgroundColor);
    }
  }
}
