/*
 * Binds the information view layout, whose RelativeLayout root holds a scrolling content area,
 * title and content text, a placeholder image and several button containers. inflate creates the
 * view and hands it to bind, which casts the root and then looks up eleven required children by ID
 * in a fixed order inside a labelled block. The first lookup that returns null breaks out to a
 * single throw naming that ID. The holder is built only when every lookup succeeds. The holder is
 * immutable, and getRoot returns the root so callers can display the whole layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.brivarex.dsp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final
class InformationViewBinding implements ViewBinding {

    // 根布局本身（对应 RelativeLayout 根节点）
    public final RelativeLayout rootLayout;

    // 与根布局相同
    public final RelativeLayout rootContainer;

    // 布局内的各区域
    public final TextView contentText;
    public final LinearLayout baseContentContainer;
    public final LinearLayout contentContainer;
    public final NestedScrollView contentScrollView;
    public final LinearLayout titleContainer;
    public final LinearLayout viewButtonContainer;
    public final LinearLayout neutralButtonContainer;
    public final ImageView placeholderImage;
    public final LinearLayout primaryButtonContainer;
    public final LinearLayout secondaryButtonContainer;
    public final TextView titleText;

    /**
     * Only stores references and does no lookup or null check, so bind is the path here that
     * ensures every field is non-null.
     */
    public
    InformationViewBinding(RelativeLayout rootLayout,
                           RelativeLayout rootContainer,
                           TextView contentText,
                           LinearLayout baseContentContainer,
                           LinearLayout contentContainer,
                           NestedScrollView contentScrollView,
                           LinearLayout titleContainer,
                           LinearLayout viewButtonContainer,
                           LinearLayout neutralButtonContainer,
                           ImageView placeholderImage,
                           LinearLayout primaryButtonContainer,
                           LinearLayout secondaryButtonContainer,
                           TextView titleText) {
        this.rootLayout = rootLayout;
        this.rootContainer = rootContainer;
        this.contentText = contentText;
        this.baseContentContainer = baseContentContainer;
        this.contentContainer = contentContainer;
        this.contentScrollView = contentScrollView;
        this.titleContainer = titleContainer;
        this.viewButtonContainer = viewButtonContainer;
        this.neutralButtonContainer = neutralButtonContainer;
        this.placeholderImage = placeholderImage;
        this.primaryButtonContainer = primaryButtonContainer;
        this.secondaryButtonContainer = secondaryButtonContainer;
        this.titleText = titleText;
    }

    public static
    InformationViewBinding inflate(LayoutInflater inflater,
                                   ViewGroup parent,
                                   boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only derives layout params from
        // parent. Attaching is done by addView when requested, and that call needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.dspauth_information_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static
    InformationViewBinding bind(View rootView) {
        // 根布局就是 rootView 本身
        RelativeLayout rootLayout = (RelativeLayout) rootView;
        // Casting first means a root of another type fails with ClassCastException before any
        // child is checked. rootContainer is a second reference to that same object.
        RelativeLayout rootContainer = rootLayout;

        // 逐个查找子视图，任一缺失时跳出并抛出异常
        int id;
        // id lives outside this block so that after a break it still carries the ID of the lookup
        // that failed.
        missingView:
        {
            id = R.id.content_text_view;
            TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingView;
            }
            id = R.id.information_base_content_linear_layout;
            LinearLayout baseContentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (baseContentContainer == null) {
                break missingView;
            }
            id = R.id.information_content_linear_layout;
            LinearLayout contentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingView;
            }
            id = R.id.information_content_scroll_view;
            NestedScrollView contentScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            // Example: if the three earlier lookups succeed but the scroll view is absent, id is
            // information_content_scroll_view at this break, and the message reports that name
            // even if later views are also missing.
            if (contentScrollView == null) {
                break missingView;
            }
            id = R.id.information_title_view_container_linear_layout;
            LinearLayout titleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingView;
            }
            // Each button container from here on is required, so a layout that omits any one of
            // them cannot be bound even if its buttons are never used.
            id = R.id.information_view_button_container;
            LinearLayout viewButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewButtonContainer == null) {
                break missingView;
            }
            id = R.id.neutral_button_container_view;
            LinearLayout neutralButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (neutralButtonContainer == null) {
                break missingView;
            }
            id = R.id.placeholder_image_view;
            ImageView placeholderImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (placeholderImage == null) {
                break missingView;
            }
            id = R.id.primary_button_container_view;
            LinearLayout primaryButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (primaryButtonContainer == null) {
                break missingView;
            }
            id = R.id.secondary_button_container_view;
            LinearLayout secondaryButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButtonContainer == null) {
                break missingView;
            }
            id = R.id.title_text_view;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingView;
            }

            // Arguments must follow the constructor's parameter order. Several share the
            // LinearLayout type, so swapping two would still compile but store views under the
            // wrong fields.
            return new InformationViewBinding(rootLayout, rootContainer, contentText, baseContentContainer, contentContainer, contentScrollView, titleContainer, viewButtonContainer, neutralButtonContainer, placeholderImage, primaryButtonContainer, secondaryButtonContainer, titleText);
        }
        // Reached only by a break; getResourceName converts the stored numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public
    RelativeLayout getRoot() {
        return rootLayout;
    }
}
