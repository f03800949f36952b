/*
 * Binds a layout rooted in a LinearLayout with one required TextView and gives typed references to
 * both. inflate builds the view tree and passes it to bind, which fails fast when the text view is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.viewbinding.RootViewProvider;
import app.viewbinding.ViewFinder;

import com.cyderia.machines.brze.R;

public final class GammaTextBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private GammaTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @NonNull
  public static GammaTextBinding bind(@NonNull View rootView) {
    TextView _viewTextView = ViewFinder.findViewByIdInChildren(rootView, R.id.tv_text);
    // A null lookup means the layout lacks the view, and the exception message names its resource
    // entry.
    if (_viewTextView == null) {
      String _missingViewId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(_missingViewId));
    }
    return new GammaTextBinding((LinearLayout) rootView , _viewTextView);
  }

  @NonNull
  public static GammaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GammaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false gives the root layout params derived from parent while still
    // returning the inflated root. Attaching is then done by hand, so parent must be non-null when
    // attachToRoot is true.
    View inflated = inflater.inflate(R.layout.wl_activity_gzqjb1, parent, false);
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
