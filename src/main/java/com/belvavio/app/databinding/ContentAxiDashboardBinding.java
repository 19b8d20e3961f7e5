/*
 * Gives typed access to the 37 child views of the content_axi_dashboard layout beneath a
 * LinearLayout root. inflate builds the view tree and passes it to bind. bind finds each child by
 * id in a fixed order and, only when all 37 are present, hands them to the private constructor,
 * which just stores them. A caller that already holds an inflated tree can call bind directly. The
 * fields mix plain widgets with containers and library views, so code using a field must go by its
 * declared type.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.R;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;

public final class ContentAxiDashboardBinding implements ViewBinding {
  /**
   * This is the LinearLayout passed to bind and the one getRoot returns; all 37 public fields are
   * looked up beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bodyBoxPerformance1;

  @NonNull
  public final LinearLayout bodyBoxPerformance2;

  /**
   * buttonKedalamanRb and buttonRb are declared LinearLayout, not Button, so they offer no setText
   * and click handling goes through View methods.
   */
  @NonNull
  public final LinearLayout buttonKedalamanRb;

  @NonNull
  public final LinearLayout buttonRb;

  /**
   * This is one of three Button fields, along with icon2Web and linkWeb, and none of them gets a
   * listener in this class.
   */
  @NonNull
  public final Button buttonShowDialog;

  @NonNull
  public final TextView contentBox5;

  @NonNull
  public final TextView contentBox6;

  @NonNull
  public final TextView curDatePp;

  @NonNull
  public final TextView curDateRb;

  @NonNull
  public final LinearLayout headBoxPerformance1;

  @NonNull
  public final LinearLayout headBoxPerformance2;

  @NonNull
  public final Button icon2Web;

  @NonNull
  public final ImageView imageArrowRight;

  /**
   * insentifBox is the only ConstraintLayout in this binding. The layout file's constraints
   * position its children, and nothing here adjusts them.
   */
  @NonNull
  public final ConstraintLayout insentifBox;

  @NonNull
  public final LinearLayout linearBrPoin;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button linkWeb;

  /**
   * listViewBr is an ExpandableHeightListView from a third-party library, and no adapter is set on
   * it in this class.
   */
  @NonNull
  public final ExpandableHeightListView listViewBr;

  @NonNull
  public final ImageView matrixSectionImage;

  /**
   * matrixSectionLottie is a LottieAnimationView that sits next to the plain ImageView
   * matrixSectionImage. This binding neither loads an animation into it nor starts one.
   */
  @NonNull
  public final LottieAnimationView matrixSectionLottie;

  @NonNull
  public final TextView namaPenggunaAxidashboard;

  /**
   * swipeToRefresh is a child SwipeRefreshLayout, not the root, and no refresh listener is
   * attached to it here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView titleReplika;

  @NonNull
  public final TextView tittleMatrixAxidashboard;

  @NonNull
  public final TextView tittlePenggunaAxidashboard;

  @NonNull
  public final TextView totalPp;

  @NonNull
  public final TextView totalRb;

  @NonNull
  public final TextView totalView;

  @NonNull
  public final TextView tvInsentifCair;

  @NonNull
  public final TextView tvInsentifMnth;

  @NonNull
  public final TextView tvInsentifVal;

  /**
   * tvPpdPp and tvTotalAmmountPp are declared LinearLayout, so they have no setText even though
   * they sit among the TextView fields.
   */
  @NonNull
  public final LinearLayout tvPpdPp;

  @NonNull
  public final LinearLayout tvTotalAmmountPp;

  @NonNull
  public final TextView valueAmmountPp;

  @NonNull
  public final TextView valueTotalAmmountRb;

  /**
   * viewPagerImageSlider is a ViewPager2, which takes a RecyclerView.Adapter. The other bindings
   * in this package use the older ViewPager, which takes a PagerAdapter instead.
   */
  @NonNull
  public final ViewPager2 viewPagerImageSlider;

  /**
   * Arguments are positional and 17 of them are TextViews, so swapping two of the same type still
   * compiles but binds the wrong view. Keep this parameter order in step with the constructor call
   * at the end of bind.
   */
  private ContentAxiDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyBoxPerformance1, @NonNull LinearLayout bodyBoxPerformance2,
      @NonNull LinearLayout buttonKedalamanRb, @NonNull LinearLayout buttonRb,
      @NonNull Button buttonShowDialog, @NonNull TextView contentBox5,
      @NonNull TextView contentBox6, @NonNull TextView curDatePp, @NonNull TextView curDateRb,
      @NonNull LinearLayout headBoxPerformance1, @NonNull LinearLayout headBoxPerformance2,
      @NonNull Button icon2Web, @NonNull ImageView imageArrowRight,
      @NonNull ConstraintLayout insentifBox, @NonNull LinearLayout linearBrPoin,
      @NonNull LinearLayout linearLayout2, @NonNull Button linkWeb,
      @NonNull ExpandableHeightListView listViewBr, @NonNull ImageView matrixSectionImage,
      @NonNull LottieAnimationView matrixSectionLottie,
      @NonNull TextView namaPenggunaAxidashboard, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView titleInfo, @NonNull TextView titleReplika,
      @NonNull TextView tittleMatrixAxidashboard, @NonNull TextView tittlePenggunaAxidashboard,
      @NonNull TextView totalPp, @NonNull TextView totalRb, @NonNull TextView totalView,
      @NonNull TextView tvInsentifCair, @NonNull TextView tvInsentifMnth,
      @NonNull TextView tvInsentifVal, @NonNull LinearLayout tvPpdPp,
      @NonNull LinearLayout tvTotalAmmountPp, @NonNull TextView valueAmmountPp,
      @NonNull TextView valueTotalAmmountRb, @NonNull ViewPager2 viewPagerImageSlider) {
    // Each assignment only stores a reference, with no checks, because bind has already rejected
    // every null lookup before calling this.
    this.rootView = rootView;
    this.bodyBoxPerformance1 = bodyBoxPerformance1;
    this.bodyBoxPerformance2 = bodyBoxPerformance2;
    this.buttonKedalamanRb = buttonKedalamanRb;
    this.buttonRb = buttonRb;
    this.buttonShowDialog = buttonShowDialog;
    this.contentBox5 = contentBox5;
    this.contentBox6 = contentBox6;
    this.curDatePp = curDatePp;
    this.curDateRb = curDateRb;
    this.headBoxPerformance1 = headBoxPerformance1;
    this.headBoxPerformance2 = headBoxPerformance2;
    this.icon2Web = icon2Web;
    this.imageArrowRight = imageArrowRight;
    this.insentifBox = insentifBox;
    this.linearBrPoin = linearBrPoin;
    this.linearLayout2 = linearLayout2;
    this.linkWeb = linkWeb;
    this.listViewBr = listViewBr;
    this.matrixSectionImage = matrixSectionImage;
    this.matrixSectionLottie = matrixSectionLottie;
    this.namaPenggunaAxidashboard = namaPenggunaAxidashboard;
    this.swipeToRefresh = swipeToRefresh;
    this.titleInfo = titleInfo;
    this.titleReplika = titleReplika;
    this.tittleMatrixAxidashboard = tittleMatrixAxidashboard;
    this.tittlePenggunaAxidashboard = tittlePenggunaAxidashboard;
    this.totalPp = totalPp;
    this.totalRb = totalRb;
    this.totalView = totalView;
    this.tvInsentifCair = tvInsentifCair;
    this.tvInsentifMnth = tvInsentifMnth;
    this.tvInsentifVal = tvInsentifVal;
    this.tvPpdPp = tvPpdPp;
    this.tvTotalAmmountPp = tvTotalAmmountPp;
    this.valueAmmountPp = valueAmmountPp;
    this.valueTotalAmmountRb = valueTotalAmmountRb;
    this.viewPagerImageSlider = viewPagerImageSlider;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the same as calling inflate(inflater, null, false). With no parent, the inflater
   * cannot build layout params for the root from a parent.
   */
  @NonNull
  public static ContentAxiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAxiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking not to attach lets the inflater build the root's layout
    // params from that parent, and the addView below then attaches the root with them. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.content_axi_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAxiDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below and skips the
    // return. id is updated before every lookup, so it always holds the one that failed.
    missingId: {
      // Lookups follow the field list, so when several views are missing only the first in this
      // order is reported. For example, if both body_box_performance_1 and viewPagerImageSlider
      // are missing, the message names body_box_performance_1.
      id = R.id.body_box_performance_1;
      LinearLayout bodyBoxPerformance1 = ViewBindings.findChildViewById(rootView, id);
      if (bodyBoxPerformance1 == null) {
        break missingId;
      }

      id = R.id.body_box_performance_2;
      LinearLayout bodyBoxPerformance2 = ViewBindings.findChildViewById(rootView, id);
      if (bodyBoxPerformance2 == null) {
        break missingId;
      }

      id = R.id.button_kedalaman_rb;
      LinearLayout buttonKedalamanRb = ViewBindings.findChildViewById(rootView, id);
      if (buttonKedalamanRb == null) {
        break missingId;
      }

      id = R.id.button_rb;
      LinearLayout buttonRb = ViewBindings.findChildViewById(rootView, id);
      if (buttonRb == null) {
        break missingId;
      }

      id = R.id.button_show_dialog;
      Button buttonShowDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowDialog == null) {
        break missingId;
      }

      id = R.id.content_box5;
      TextView contentBox5 = ViewBindings.findChildViewById(rootView, id);
      if (contentBox5 == null) {
        break missingId;
      }

      id = R.id.content_box6;
      TextView contentBox6 = ViewBindings.findChildViewById(rootView, id);
      if (contentBox6 == null) {
        break missingId;
      }

      id = R.id.cur_date_pp;
      TextView curDatePp = ViewBindings.findChildViewById(rootView, id);
      if (curDatePp == null) {
        break missingId;
      }

      id = R.id.cur_date_rb;
      TextView curDateRb = ViewBindings.findChildViewById(rootView, id);
      if (curDateRb == null) {
        break missingId;
      }

      id = R.id.head_box_performance_1;
      LinearLayout headBoxPerformance1 = ViewBindings.findChildViewById(rootView, id);
      if (headBoxPerformance1 == null) {
        break missingId;
      }

      id = R.id.head_box_performance_2;
      LinearLayout headBoxPerformance2 = ViewBindings.findChildViewById(rootView, id);
      if (headBoxPerformance2 == null) {
        break missingId;
      }

      id = R.id.icon2_web;
      Button icon2Web = ViewBindings.findChildViewById(rootView, id);
      if (icon2Web == null) {
        break missingId;
      }

      // Some ids here are camelCase, such as imageArrowRight, linearBrPoin and swipeToRefresh,
      // while others use underscores. Each R.id name must match the layout exactly, and renaming
      // an id in the layout removes the R.id field that this line refers to.
      id = R.id.imageArrowRight;
      ImageView imageArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowRight == null) {
        break missingId;
      }

      id = R.id.insentif_box;
      ConstraintLayout insentifBox = ViewBindings.findChildViewById(rootView, id);
      if (insentifBox == null) {
        break missingId;
      }

      id = R.id.linearBrPoin;
      LinearLayout linearBrPoin = ViewBindings.findChildViewById(rootView, id);
      if (linearBrPoin == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.link_web;
      Button linkWeb = ViewBindings.findChildViewById(rootView, id);
      if (linkWeb == null) {
        break missingId;
      }

      id = R.id.listViewBr;
      // findChildViewById returns a generic type inferred from the declared variable. If the view
      // under this id is of another class, the assignment fails with ClassCastException instead of
      // returning null.
      ExpandableHeightListView listViewBr = ViewBindings.findChildViewById(rootView, id);
      if (listViewBr == null) {
        break missingId;
      }

      id = R.id.matrix_section_image;
      ImageView matrixSectionImage = ViewBindings.findChildViewById(rootView, id);
      if (matrixSectionImage == null) {
        break missingId;
      }

      id = R.id.matrix_section_lottie;
      LottieAnimationView matrixSectionLottie = ViewBindings.findChildViewById(rootView, id);
      if (matrixSectionLottie == null) {
        break missingId;
      }

      id = R.id.nama_pengguna_axidashboard;
      TextView namaPenggunaAxidashboard = ViewBindings.findChildViewById(rootView, id);
      if (namaPenggunaAxidashboard == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.title_replika;
      TextView titleReplika = ViewBindings.findChildViewById(rootView, id);
      if (titleReplika == null) {
        break missingId;
      }

      id = R.id.tittle_matrix_axidashboard;
      TextView tittleMatrixAxidashboard = ViewBindings.findChildViewById(rootView, id);
      if (tittleMatrixAxidashboard == null) {
        break missingId;
      }

      id = R.id.tittle_pengguna_axidashboard;
      TextView tittlePenggunaAxidashboard = ViewBindings.findChildViewById(rootView, id);
      if (tittlePenggunaAxidashboard == null) {
        break missingId;
      }

      id = R.id.total_pp;
      TextView totalPp = ViewBindings.findChildViewById(rootView, id);
      if (totalPp == null) {
        break missingId;
      }

      id = R.id.total_rb;
      TextView totalRb = ViewBindings.findChildViewById(rootView, id);
      if (totalRb == null) {
        break missingId;
      }

      id = R.id.total_view;
      TextView totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = R.id.tv_insentif_cair;
      TextView tvInsentifCair = ViewBindings.findChildViewById(rootView, id);
      if (tvInsentifCair == null) {
        break missingId;
      }

      id = R.id.tv_insentif_mnth;
      TextView tvInsentifMnth = ViewBindings.findChildViewById(rootView, id);
      if (tvInsentifMnth == null) {
        break missingId;
      }

      id = R.id.tv_insentif_val;
      TextView tvInsentifVal = ViewBindings.findChildViewById(rootView, id);
      if (tvInsentifVal == null) {
        break missingId;
      }

      id = R.id.tv_ppd_pp;
      LinearLayout tvPpdPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdPp == null) {
        break missingId;
      }

      id = R.id.tv_total_ammount_pp;
      LinearLayout tvTotalAmmountPp = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmmountPp == null) {
        break missingId;
      }

      id = R.id.value_ammount_pp;
      TextView valueAmmountPp = ViewBindings.findChildViewById(rootView, id);
      if (valueAmmountPp == null) {
        break missingId;
      }

      id = R.id.value_total_ammount_rb;
      TextView valueTotalAmmountRb = ViewBindings.findChildViewById(rootView, id);
      if (valueTotalAmmountRb == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all 37 views were found.
      id = R.id.viewPagerImageSlider;
      ViewPager2 viewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImageSlider == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup succeeds, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new ContentAxiDashboardBinding((LinearLayout) rootView, bodyBoxPerformance1,
          bodyBoxPerformance2, buttonKedalamanRb, buttonRb, buttonShowDialog, contentBox5,
          contentBox6, curDatePp, curDateRb, headBoxPerformance1, headBoxPerformance2, icon2Web,
          imageArrowRight, insentifBox, linearBrPoin, linearLayout2, linkWeb, listViewBr,
          matrixSectionImage, matrixSectionLottie, namaPenggunaAxidashboard, swipeToRefresh,
          titleInfo, titleReplika, tittleMatrixAxidashboard, tittlePenggunaAxidashboard, totalPp,
          totalRb, totalView, tvInsentifCair, tvInsentifMnth, tvInsentifVal, tvPpdPp,
          tvTotalAmmountPp, valueAmmountPp, valueTotalAmmountRb, viewPagerImageSlider);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind or inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
