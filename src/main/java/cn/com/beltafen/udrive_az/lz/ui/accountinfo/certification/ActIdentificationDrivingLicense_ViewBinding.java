/*
 * Looks up views in the activity's layout by resource id and stores them in the target activity's
 * fields. Clicks on the two image views and the commit button go to the target's onClick through
 * debounced listeners. The constructor must run on the UI thread after the layout is in place.
 * unbind reverses the work by nulling the target's fields and detaching the three listeners, and
 * it may be called only once.
 */
package cn.com.beltafen.udrive_az.lz.ui.accountinfo.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.beltafen.udrive_az.R;

public class ActIdentificationDrivingLicense_ViewBinding implements Unbinder {
  private ActIdentificationDrivingLicense target;

  private View view2131755196;

  private View view2131755195;

  private View view2131755243;

  @UiThread
  public ActIdentificationDrivingLicense_ViewBinding(ActIdentificationDrivingLicense target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActIdentificationDrivingLicense_ViewBinding(final ActIdentificationDrivingLicense target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onClick'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    // Kept so unbind can detach this listener later.
    view2131755196 = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // released, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onClick'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    view2131755195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These three views get no listener, so only their fields are set and nothing is kept for
    // unbind.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.spType = Utils.findRequiredViewAsType(source, R.id.sp_type, "field 'spType'", Spinner.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    view2131755243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActIdentificationDrivingLicense target = this.target;
    // A second unbind call throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOne = null;
    target.ivTwo = null;
    target.tvType = null;
    target.spType = null;
    target.etNumber = null;
    target.btnCommit = null;

    // Clearing the listeners drops each anonymous listener's reference to target, so the views no
    // longer hold the activity.
    view2131755196.setOnClickListener(null);
    view2131755196 = null;
    view2131755195.setOnClickListener(null);
    view2131755195 = null;
    view2131755243.setOnClickListener(null);
    view2131755243 = null;
  }
}
