/*
 * Connects the activity_translator layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind, which looks up 44 child views by id and passes them, with the
 * root cast to RelativeLayout, to the private constructor. A binding is created only when every
 * one of those views is found; the first absent id makes bind throw instead. All fields are final
 * and set once, so callers read views through the returned object rather than looking them up
 * again.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Each instance
 * holds references to views inside one inflated tree.
 */
public final class ActivityTranslatorBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind fills it by casting its own argument, so it is the exact view
   * passed there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight TextView fields from here to Tamil are each found under an id with the same name,
   * e.g. R.id.Chinese for Chinese.
   */
  @NonNull
  public final TextView Chinese;

  @NonNull
  public final TextView English;

  @NonNull
  public final TextView French;

  @NonNull
  public final TextView German;

  @NonNull
  public final TextView Hindi;

  @NonNull
  public final TextView Korean;

  @NonNull
  public final TextView Marathi;

  @NonNull
  public final TextView Tamil;

  /**
   * The field name is the camel-case form of the id R.id.ad_layout. The same holds for
   * fl_adplaceholder, rel_full, rel_load and rel_wait below.
   */
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageView back;

  /**
   * The check fields are typed as LinearLayout. If the layout declares a different view type under
   * one of these ids, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout checkArabic;

  @NonNull
  public final LinearLayout checkChinese;

  @NonNull
  public final LinearLayout checkEnglish;

  @NonNull
  public final LinearLayout checkGerman;

  @NonNull
  public final LinearLayout checkHindi;

  @NonNull
  public final LinearLayout checkKorean;

  @NonNull
  public final LinearLayout checkMarathi;

  @NonNull
  public final LinearLayout checkTamil;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * The image fields are ImageViews, and the img fields with the same numbers are ImageButtons.
   * The numbers follow the ids, which run 1, 2, 3, 4, 7, 8, 11 and 12 with no others bound.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image12;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  /**
   * ImageButton extends ImageView, so these accept the same image calls, but each is bound
   * separately from the image field with the same number.
   */
  @NonNull
  public final ImageButton img1;

  @NonNull
  public final ImageButton img11;

  @NonNull
  public final ImageButton img12;

  @NonNull
  public final ImageButton img2;

  @NonNull
  public final ImageButton img3;

  @NonNull
  public final ImageButton img4;

  @NonNull
  public final ImageButton img7;

  @NonNull
  public final ImageButton img8;

  /**
   * Only layout1, layout2, layout4 and layout6 are bound; other numbers under this prefix have no
   * field here.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout6;

  /**
   * These four are RelativeLayouts like the root, but each is a descendant found by id, never the
   * root itself.
   */
  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout relFull;

  @NonNull
  public final RelativeLayout relLoad;

  @NonNull
  public final RelativeLayout relWait;

  /**
   * Last view that bind resolves, so its absence is reported only after the other 43 lookups have
   * succeeded.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * Takes the root plus the 44 views in field order. bind is the only caller, and it passes only
   * views whose lookup has already been null-checked.
   */
  private ActivityTranslatorBinding(@NonNull RelativeLayout rootView, @NonNull TextView Chinese,
      @NonNull TextView English, @NonNull TextView French, @NonNull TextView German,
      @NonNull TextView Hindi, @NonNull TextView Korean, @NonNull TextView Marathi,
      @NonNull TextView Tamil, @NonNull RelativeLayout adLayout, @NonNull ImageView back,
      @NonNull LinearLayout checkArabic, @NonNull LinearLayout checkChinese,
      @NonNull LinearLayout checkEnglish, @NonNull LinearLayout checkGerman,
      @NonNull LinearLayout checkHindi, @NonNull LinearLayout checkKorean,
      @NonNull LinearLayout checkMarathi, @NonNull LinearLayout checkTamil,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView image1, @NonNull ImageView image11,
      @NonNull ImageView image12, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image7, @NonNull ImageView image8,
      @NonNull ImageButton img1, @NonNull ImageButton img11, @NonNull ImageButton img12,
      @NonNull ImageButton img2, @NonNull ImageButton img3, @NonNull ImageButton img4,
      @NonNull ImageButton img7, @NonNull ImageButton img8, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout4, @NonNull LinearLayout layout6,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout relFull, @NonNull RelativeLayout relLoad,
      @NonNull RelativeLayout relWait, @NonNull ScrollView scroll) {
    // Plain assignments with no checks: the non-null promise on every field rests on bind having
    // rejected any missing view before this runs.
    this.rootView = rootView;
    this.Chinese = Chinese;
    this.English = English;
    this.French = French;
    this.German = German;
    this.Hindi = Hindi;
    this.Korean = Korean;
    this.Marathi = Marathi;
    this.Tamil = Tamil;
    this.adLayout = adLayout;
    this.back = back;
    this.checkArabic = checkArabic;
    this.checkChinese = checkChinese;
    this.checkEnglish = checkEnglish;
    this.checkGerman = checkGerman;
    this.checkHindi = checkHindi;
    this.checkKorean = checkKorean;
    this.checkMarathi = checkMarathi;
    this.checkTamil = checkTamil;
    this.flAdplaceholder = flAdplaceholder;
    this.image1 = image1;
    this.image11 = image11;
    this.image12 = image12;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image7 = image7;
    this.image8 = image8;
    this.img1 = img1;
    this.img11 = img11;
    this.img12 = img12;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img7 = img7;
    this.img8 = img8;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout4 = layout4;
    this.layout6 = layout6;
    this.rel1 = rel1;
    this.relFull = relFull;
    this.relLoad = relLoad;
    this.relWait = relWait;
    this.scroll = scroll;
  }

  /**
   * Returns the RelativeLayout that was passed to bind, narrowing the ViewBinding return type from
   * View so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. The root gets no layout params from a parent, and
   * the caller must add it to a container itself.
   */
  @NonNull
  public static ActivityTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_translator and binds it. When attachToParent is true, parent must be
   * non-null, since it is dereferenced to add the root.
   */
  @NonNull
  public static ActivityTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type
    // without adding the view; with a null parent the root gets none.
    View root = inflater.inflate(R.layout.activity_translator, parent, false);
    // The view is added by hand after inflation so that the inflated root itself reaches bind.
    // Inflating with attach set to true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any add, so a missing view throws while the root is already attached
    // to parent.
    return bind(root);
  }

  /**
   * Looks up each required view in field order and either builds the binding or throws
   * NullPointerException naming the first missing id. Nothing is cached, so every call searches
   * the tree again.
   */
  @NonNull
  public static ActivityTranslatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Falling out of this labeled block is the only way to reach the throw; a successful run
    // returns from inside it.
    missingId: {
      // For example, if German is the first absent view, Chinese, English and French are found.
      // The break at German leaves id equal to R.id.German, and the message names that entry.
      id = R.id.Chinese;
      // findChildViewById searches the root's descendants, not the root itself. It returns null
      // when the id is absent or the root is not a ViewGroup.
      TextView Chinese = ViewBindings.findChildViewById(rootView, id);
      if (Chinese == null) {
        break missingId;
      }

      id = R.id.English;
      TextView English = ViewBindings.findChildViewById(rootView, id);
      if (English == null) {
        break missingId;
      }

      id = R.id.French;
      TextView French = ViewBindings.findChildViewById(rootView, id);
      if (French == null) {
        break missingId;
      }

      id = R.id.German;
      TextView German = ViewBindings.findChildViewById(rootView, id);
      if (German == null) {
        break missingId;
      }

      id = R.id.Hindi;
      TextView Hindi = ViewBindings.findChildViewById(rootView, id);
      if (Hindi == null) {
        break missingId;
      }

      id = R.id.Korean;
      TextView Korean = ViewBindings.findChildViewById(rootView, id);
      if (Korean == null) {
        break missingId;
      }

      id = R.id.Marathi;
      TextView Marathi = ViewBindings.findChildViewById(rootView, id);
      if (Marathi == null) {
        break missingId;
      }

      id = R.id.Tamil;
      TextView Tamil = ViewBindings.findChildViewById(rootView, id);
      if (Tamil == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.checkArabic;
      LinearLayout checkArabic = ViewBindings.findChildViewById(rootView, id);
      if (checkArabic == null) {
        break missingId;
      }

      id = R.id.checkChinese;
      LinearLayout checkChinese = ViewBindings.findChildViewById(rootView, id);
      if (checkChinese == null) {
        break missingId;
      }

      id = R.id.checkEnglish;
      LinearLayout checkEnglish = ViewBindings.findChildViewById(rootView, id);
      if (checkEnglish == null) {
        break missingId;
      }

      id = R.id.checkGerman;
      LinearLayout checkGerman = ViewBindings.findChildViewById(rootView, id);
      if (checkGerman == null) {
        break missingId;
      }

      id = R.id.checkHindi;
      LinearLayout checkHindi = ViewBindings.findChildViewById(rootView, id);
      if (checkHindi == null) {
        break missingId;
      }

      id = R.id.checkKorean;
      LinearLayout checkKorean = ViewBindings.findChildViewById(rootView, id);
      if (checkKorean == null) {
        break missingId;
      }

      id = R.id.checkMarathi;
      LinearLayout checkMarathi = ViewBindings.findChildViewById(rootView, id);
      if (checkMarathi == null) {
        break missingId;
      }

      id = R.id.checkTamil;
      LinearLayout checkTamil = ViewBindings.findChildViewById(rootView, id);
      if (checkTamil == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image12;
      ImageView image12 = ViewBindings.findChildViewById(rootView, id);
      if (image12 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image7;
      ImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageButton img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageButton img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageButton img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageButton img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageButton img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageButton img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageButton img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageButton img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout6;
      LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel_full;
      RelativeLayout relFull = ViewBindings.findChildViewById(rootView, id);
      if (relFull == null) {
        break missingId;
      }

      id = R.id.rel_load;
      RelativeLayout relLoad = ViewBindings.findChildViewById(rootView, id);
      if (relLoad == null) {
        break missingId;
      }

      id = R.id.rel_wait;
      RelativeLayout relWait = ViewBindings.findChildViewById(rootView, id);
      if (relWait == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only when all 44 lookups found a view. The cast throws ClassCastException if the
      // root is not a RelativeLayout, and that check comes after the lookups, not before.
      return new ActivityTranslatorBinding((RelativeLayout) rootView, Chinese, English, French,
          German, Hindi, Korean, Marathi, Tamil, adLayout, back, checkArabic, checkChinese,
          checkEnglish, checkGerman, checkHindi, checkKorean, checkMarathi, checkTamil,
          flAdplaceholder, image1, image11, image12, image2, image3, image4, image7, image8, img1,
          img11, img12, img2, img3, img4, img7, img8, layout1, layout2, layout4, layout6, rel1,
          relFull, relLoad, relWait, scroll);
    }
    // getResourceName gives the full package:type/entry name of the id, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises NullPointerException, so callers can tell this case from other
    // null errors only by the message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
