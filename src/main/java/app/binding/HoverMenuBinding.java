/*
 * Binds the hover menu layout, whose root is a LinearLayout, to typed references for its three
 * image buttons and a placeholder view. bind looks up each child in turn and throws on the first
 * one missing, so a binding is only built when every view is present. The inflate overloads build
 * the tree and delegate to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.viewbinding.RootViewProvider;
import app.viewbinding.ViewFinder;

import com.cyderia.machines.brze.R;

public final class HoverMenuBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ImageView menuCloseButton;

  /**
   * Holds the same LinearLayout as root rather than a separate child, because bind takes it from
   * rootView.
   */
  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final View menuPlaceholder;

  @NonNull
  public final ImageView menuRefreshButton;

  private HoverMenuBinding(@NonNull LinearLayout root, @NonNull ImageView menuButton,
      @NonNull ImageView menuCloseButton, @NonNull LinearLayout menuContainer,
      @NonNull View menuPlaceholder, @NonNull ImageView menuRefreshButton) {
    this.root = root;
    this.menuButton = menuButton;
    this.menuCloseButton = menuCloseButton;
    this.menuContainer = menuContainer;
    this.menuPlaceholder = menuPlaceholder;
    this.menuRefreshButton = menuRefreshButton;
  }

  @NonNull
  public static HoverMenuBinding bind(@NonNull View rootView) {
    ImageView _viewMenuButton = ViewFinder.findViewByIdInChildren(rootView, R.id.menu_button);
    // Lookups run in field order and stop at the first absent view, and the exception message
    // names that view's resource entry.
    if (_viewMenuButton == null) {
      String _missingViewId = rootView.getResources().getResourceName(R.id.menu_button);
      throw new NullPointerException("Missing required view with ID: ".concat(_missingViewId));
    }
    ImageView _viewMenuCloseButton = ViewFinder.findViewByIdInChildren(rootView, R.id.menu_close_button);
    if (_viewMenuCloseButton == null) {
      String _missingViewId = rootView.getResources().getResourceName(R.id.menu_close_button);
      throw new NullPointerException("Missing required view with ID: ".concat(_missingViewId));
    }
    // The container is the root itself, so this cast throws ClassCastException if the inflated
    // root is not a LinearLayout, before the remaining lookups run.
    LinearLayout menuContainer = (LinearLayout) rootView;
    View _viewMenuPlaceholder = ViewFinder.findViewByIdInChildren(rootView, R.id.menu_placeholder);
    if (_viewMenuPlaceholder == null) {
      String _missingViewId = rootView.getResources().getResourceName(R.id.menu_placeholder);
      throw new NullPointerException("Missing required view with ID: ".concat(_missingViewId));
    }
    ImageView _viewMenuRefreshButton = ViewFinder.findViewByIdInChildren(rootView, R.id.menu_refresh_button);
    if (_viewMenuRefreshButton == null) {
      String _missingViewId = rootView.getResources().getResourceName(R.id.menu_refresh_button);
      throw new NullPointerException("Missing required view with ID: ".concat(_missingViewId));
    }
    return new HoverMenuBinding((LinearLayout) rootView , _viewMenuButton , _viewMenuCloseButton , menuContainer, _viewMenuPlaceholder , _viewMenuRefreshButton);
  }

  @NonNull
  public static HoverMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoverMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Parent is given only so the inflater can create matching layout params; with false the
    // inflater returns the inflated root, which is added by hand afterwards. For that reason
    // attachToRoot true needs a non-null parent.
    View inflated = inflater.inflate(R.layout.view_hover_menu, parent, false);
    if (attachToRoot) {
      parent.addView(inflated);
    }
    return bind(inflated);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
