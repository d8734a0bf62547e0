// Stand-in for App Inventor's VerticalArrangement: a vertical layout on the screen that holds other views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component {
   private final LinearLayout layout;

   public VerticalArrangement(Form form) {
      this.layout = new LinearLayout(form);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      form.addContentView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public ViewGroup getView() {
      return this.layout;
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.layout.getLayoutParams();
      params.height = this.toLayoutSize(height);
      this.layout.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.layout.getLayoutParams();
      params.width = this.toLayoutSize(width);
      this.layout.setLayoutParams(params);
   }

   private int toLayoutSize(int size) {
      // Only -2 (fill parent) and -1 (automatic) are mapped. Other negative values, App Inventor's
      // percent sizes among them, reach the layout unchanged here, while App Inventor scales those
      // to the screen.
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }
}
