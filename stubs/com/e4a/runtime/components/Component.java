// Stands in for the missing e4a runtime: what every component does.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's 创建完毕 event once its window has built it. */
    void 创建完毕();
}
