/*
 * Wraps the home_fragment layout as typed view references. inflate builds the view tree from
 * R.layout.home_fragment and hands its root to bind, which looks up the banner ad, twelve image
 * views, four row layouts and the parent layout by id. bind either returns an instance with every
 * lookup satisfied or throws, so each public field is assigned once in the constructor and is
 * non-null afterward. The root must be a ConstraintLayout because bind casts it. Callers reach the
 * tree only through getRoot and the final fields.
 */
package com.renmevia.slimesounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.renmevia.slimesounds.R;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  /**
   * The twelve image views are declared, assigned and looked up in name order (1, 10, 11, 12, 2 …
   * 9) rather than numeric order, so match them by name, not by position.
   */
  @NonNull
  public final ImageView imageButton1;

  @NonNull
  public final ImageView imageButton10;

  @NonNull
  public final ImageView imageButton11;

  @NonNull
  public final ImageView imageButton12;

  @NonNull
  public final ImageView imageButton2;

  @NonNull
  public final ImageView imageButton3;

  @NonNull
  public final ImageView imageButton4;

  @NonNull
  public final ImageView imageButton5;

  @NonNull
  public final ImageView imageButton6;

  @NonNull
  public final ImageView imageButton7;

  @NonNull
  public final ImageView imageButton8;

  @NonNull
  public final ImageView imageButton9;

  /**
   * These map to the underscored ids layout_row1 to layout_row4 and parent_layout; the field names
   * differ from the id names.
   */
  @NonNull
  public final LinearLayout layoutRow1;

  @NonNull
  public final LinearLayout layoutRow2;

  @NonNull
  public final LinearLayout layoutRow3;

  @NonNull
  public final LinearLayout layoutRow4;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Private so instances come only from bind, which has already checked every argument. The
   * argument order follows the same name order as the fields, so a new view must be added at the
   * same position here, in the field list and in bind's final constructor call.
   */
  private HomeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewBanner,
      @NonNull ImageView imageButton1, @NonNull ImageView imageButton10,
      @NonNull ImageView imageButton11, @NonNull ImageView imageButton12,
      @NonNull ImageView imageButton2, @NonNull ImageView imageButton3,
      @NonNull ImageView imageButton4, @NonNull ImageView imageButton5,
      @NonNull ImageView imageButton6, @NonNull ImageView imageButton7,
      @NonNull ImageView imageButton8, @NonNull ImageView imageButton9,
      @NonNull LinearLayout layoutRow1, @NonNull LinearLayout layoutRow2,
      @NonNull LinearLayout layoutRow3, @NonNull LinearLayout layoutRow4,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.imageButton1 = imageButton1;
    this.imageButton10 = imageButton10;
    this.imageButton11 = imageButton11;
    this.imageButton12 = imageButton12;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageButton4 = imageButton4;
    this.imageButton5 = imageButton5;
    this.imageButton6 = imageButton6;
    this.imageButton7 = imageButton7;
    this.imageButton8 = imageButton8;
    this.imageButton9 = imageButton9;
    this.layoutRow1 = layoutRow1;
    this.layoutRow2 = layoutRow2;
    this.layoutRow3 = layoutRow3;
    this.layoutRow4 = layoutRow4;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since parent.addView is called on
   * it directly.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root rather than the parent, which
    // is what bind needs, while a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried,
    // which skips the return. For example, if both imageButton10 and imageButton2 are absent, the
    // message names imageButton10 because it is checked first.
    missingId: {
      id = R.id.adViewBanner;
      AdView adViewBanner = rootView.findViewById(id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.imageButton1;
      ImageView imageButton1 = rootView.findViewById(id);
      if (imageButton1 == null) {
        break missingId;
      }

      id = R.id.imageButton10;
      ImageView imageButton10 = rootView.findViewById(id);
      if (imageButton10 == null) {
        break missingId;
      }

      id = R.id.imageButton11;
      ImageView imageButton11 = rootView.findViewById(id);
      if (imageButton11 == null) {
        break missingId;
      }

      id = R.id.imageButton12;
      ImageView imageButton12 = rootView.findViewById(id);
      if (imageButton12 == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageView imageButton2 = rootView.findViewById(id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      ImageView imageButton3 = rootView.findViewById(id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageButton4;
      ImageView imageButton4 = rootView.findViewById(id);
      if (imageButton4 == null) {
        break missingId;
      }

      id = R.id.imageButton5;
      ImageView imageButton5 = rootView.findViewById(id);
      if (imageButton5 == null) {
        break missingId;
      }

      id = R.id.imageButton6;
      ImageView imageButton6 = rootView.findViewById(id);
      if (imageButton6 == null) {
        break missingId;
      }

      id = R.id.imageButton7;
      ImageView imageButton7 = rootView.findViewById(id);
      if (imageButton7 == null) {
        break missingId;
      }

      id = R.id.imageButton8;
      ImageView imageButton8 = rootView.findViewById(id);
      if (imageButton8 == null) {
        break missingId;
      }

      id = R.id.imageButton9;
      ImageView imageButton9 = rootView.findViewById(id);
      if (imageButton9 == null) {
        break missingId;
      }

      id = R.id.layout_row1;
      LinearLayout layoutRow1 = rootView.findViewById(id);
      if (layoutRow1 == null) {
        break missingId;
      }

      id = R.id.layout_row2;
      LinearLayout layoutRow2 = rootView.findViewById(id);
      if (layoutRow2 == null) {
        break missingId;
      }

      id = R.id.layout_row3;
      LinearLayout layoutRow3 = rootView.findViewById(id);
      if (layoutRow3 == null) {
        break missingId;
      }

      id = R.id.layout_row4;
      LinearLayout layoutRow4 = rootView.findViewById(id);
      if (layoutRow4 == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      LinearLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after
      // every lookup has succeeded.
      return new HomeFragmentBinding((ConstraintLayout) rootView, adViewBanner, imageButton1,
          imageButton10, imageButton11, imageButton12, imageButton2, imageButton3, imageButton4,
          imageButton5, imageButton6, imageButton7, imageButton8, imageButton9, layoutRow1,
          layoutRow2, layoutRow3, layoutRow4, parentLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name so
    // the exception text shows that name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
