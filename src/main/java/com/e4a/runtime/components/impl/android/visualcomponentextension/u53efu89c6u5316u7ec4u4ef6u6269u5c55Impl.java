/*
 * Reports a component's natural size in pixels. Both methods call the object's public getView() by
 * reflection, measure that view with UNSPECIFIED width and height so that no parent limit applies,
 * and return the measured height or width. Any failure prints its stack trace and gives 0.
 */
package com.e4a.runtime.components.impl.android.visualcomponentextension;

import android.view.View;
import android.view.View.MeasureSpec;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Method;

public class u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl extends  ComponentImpl  implements u53efu89c6u5316u7ec4u4ef6u6269u5c55 {

	public u53efu89c6u5316u7ec4u4ef6u6269u5c55Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 取组件高度(Object mo) {
		int i = 0;
		try {
			// getMethod sees only public methods, inherited ones included; a null 组件, a missing
			// getView or a result that is not a View all end in the catch.
			Method method = mo.getClass().getMethod("getView");
			Object view = method.invoke(mo);
			((View)view).measure(MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED),MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED));
			i =  ((View)view).getMeasuredHeight();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i;
	}

	@Override
	public int 取组件宽度(Object mo) {
		int i = 0;
		try {
			Method method = mo.getClass().getMethod("getView");
			Object view = method.invoke(mo);
			((View)view).measure(MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED),MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED));
			i =  ((View)view).getMeasuredWidth();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return i;
	}
	
	
}
