// Stands in for the missing e4a runtime: the properties every visible component has, in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int x);

    int 顶边();

    void 顶边(int y);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    void 可视(boolean visible);

    int 背景颜色();

    void 背景颜色(int argb);

    void 背景图片(String image);

    void 透明度(int alpha);

    void 移动(int x, int y, int width, int height);

    void 到顶层();

    void 获取焦点();
}
