/*
 * Wraps one inflated device list row so callers get its root LinearLayout and the nested device
 * header binding in one object. inflate builds the row from its layout and can attach it to a
 * parent. It then hands the row to bind, which finds the header child by ID and delegates to
 * DeviceHeaderBinding.bind. The constructor only stores what bind found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.brivarex.dsp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final
class SecurityDevicesListItemBinding implements ViewBinding {

    // 根布局
    public final LinearLayout rootLayout;

    // 与根布局相同
    public final LinearLayout container;

    // 设备头部信息
    public final DeviceHeaderBinding deviceHeader;

    public
    SecurityDevicesListItemBinding(LinearLayout rootLayout,
                                   LinearLayout container,
                                   DeviceHeaderBinding deviceHeader) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.deviceHeader = deviceHeader;
    }

    public static
    SecurityDevicesListItemBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent,
                                           boolean attachToParent) {
        // Inflating against parent with attachToRoot false builds layout params from parent
        // without adding the row, so parent may be null only when attachToParent is false.
        View view = inflater.inflate(R.layout.mauth_security_devices_list_item_content_one, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static
    SecurityDevicesListItemBinding bind(View rootView) {
        // The cast runs before the header lookup, so a root that is not a LinearLayout fails with
        // ClassCastException before the missing-view check.
        LinearLayout root = (LinearLayout) rootView;
        // 绑定设备头部 include 布局
        View headerView = ViewBindings.findChildViewById(rootView, R.id.devices_list_item_device_header_view);
        if (headerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.devices_list_item_device_header_view));
        }
        DeviceHeaderBinding deviceHeader = DeviceHeaderBinding.bind(headerView);

        // container 等同于根布局本身
        LinearLayout container = root;

        return new SecurityDevicesListItemBinding(root, container, deviceHeader);
    }

    @Override
    public
    LinearLayout getRoot() {
        return rootLayout;
    }
}
