/*
 * ButterKnife binding for LoginScreen: the constructor finds the four required views in the source
 * view, casts them into the screen's fields and puts a debouncing click listener on the sign-in
 * button that calls loginButtonClicked. unbind reverses this by clearing the fields and the
 * listener and dropping the target, and a second call throws IllegalStateException. LoginScreen
 * keeps this object as the Unbinder returned by ButterKnife.bind and calls unbind in onDestroy.
 */
package com.synorex.login_module.view;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.common.SignInButton;
import com.synorex.R;

public class LoginScreen_ViewBinding implements Unbinder {
  public LoginScreen target;

  /**
   * The sign-in button view, kept so unbind can remove its click listener.
   */
  public View view7f0a02e9;

  @UiThread
  public LoginScreen_ViewBinding(final LoginScreen target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, using the given description in its error
    // message.
    target.mGoogleLoginCL = Utils.castView(Utils.findRequiredView(source, R.id.mGoogleLoginCL, "field 'mGoogleLoginCL'"), R.id.mGoogleLoginCL, "field 'mGoogleLoginCL'", ConstraintLayout.class);
    // The sign-in button is looked up once and serves both as the bound field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.sign_in_button, "field 'mSignInButton' and method 'loginButtonClicked'");
    target.mSignInButton = Utils.castView(view, R.id.sign_in_button, "field 'mSignInButton'", SignInButton.class);
    view7f0a02e9 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap starts the Google
    // sign-in only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginButtonClicked(p0);
      }
    });
    target.forceFrame = Utils.castView(Utils.findRequiredView(source, R.id.forceFrame, "field 'forceFrame'"), R.id.forceFrame, "field 'forceFrame'", FrameLayout.class);
    target.mainLayout = Utils.castView(Utils.findRequiredView(source, R.id.mainLayout, "field 'mainLayout'"), R.id.mainLayout, "field 'mainLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    LoginScreen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call fails the null check above.
    this.target = null;

    target.mGoogleLoginCL = null;
    target.mSignInButton = null;
    target.forceFrame = null;
    target.mainLayout = null;

    view7f0a02e9.setOnClickListener(null);
    view7f0a02e9 = null;
  }
}
