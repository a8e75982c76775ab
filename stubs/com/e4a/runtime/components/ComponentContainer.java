// Stands in for the missing e4a runtime: a window or panel that holds visible components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    /** The layout the components' views are placed in, at their 左边/顶边 in pixels. */
    ViewGroup getLayout();
}
